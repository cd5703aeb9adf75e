package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the arch payline (cells 2, 4), plus the symbol sound if it starts with a star.
 */
class ArchTwoSoundCue implements Runnable {

	final Game game;

	ArchTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 2, 4, 7, 10, 14);
	}

}
