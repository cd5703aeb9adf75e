package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the smile payline (cells 2, 6, 9), plus the symbol sound if it starts with a star.
 */
class SmileThreeSoundCue implements Runnable {

	final Game game;

	SmileThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 2, 6, 9, 12, 14);
	}

}
