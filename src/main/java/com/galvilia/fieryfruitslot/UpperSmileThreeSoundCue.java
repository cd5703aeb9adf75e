package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the upper-smile payline (cells 3, 6, 8), plus the symbol sound if it starts with a star.
 */
class UpperSmileThreeSoundCue implements Runnable {

	final Game game;

	UpperSmileThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 3, 6, 8, 10, 13);
	}

}
