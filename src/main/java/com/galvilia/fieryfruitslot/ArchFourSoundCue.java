package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the arch payline (cells 2, 4, 7, 10), plus the symbol sound if it starts with a star.
 */
class ArchFourSoundCue implements Runnable {

	final Game game;

	ArchFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 2, 4, 7, 10, 14);
	}

}
