package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the middle-row payline (cells 2, 5, 8), plus the symbol sound if it starts with a star.
 */
class MiddleRowThreeSoundCue implements Runnable {

	final Game game;

	MiddleRowThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 2, 5, 8, 11, 14);
	}

}
