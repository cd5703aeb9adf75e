package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the arch payline (cells 2, 4, 7), plus the symbol sound if it starts with a star.
 */
class ArchThreeSoundCue implements Runnable {

	final Game game;

	ArchThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 2, 4, 7, 10, 14);
	}

}
