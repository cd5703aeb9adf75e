package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the middle-row payline (cells 2, 5, 8, 11, 14), plus the symbol sound if it starts with a star.
 */
class MiddleRowFiveSoundCue implements Runnable {

	final Game game;

	MiddleRowFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 2, 5, 8, 11, 14);
	}

}
