package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the arch payline (cells 2, 4, 7, 10, 14), plus the symbol sound if it starts with a star.
 */
class ArchFiveSoundCue implements Runnable {

	final Game game;

	ArchFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 2, 4, 7, 10, 14);
	}

}
