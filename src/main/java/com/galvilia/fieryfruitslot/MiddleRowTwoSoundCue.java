package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the middle-row payline (cells 2, 5), plus the symbol sound if it starts with a star.
 */
class MiddleRowTwoSoundCue implements Runnable {

	final Game game;

	MiddleRowTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 2, 5, 8, 11, 14);
	}

}
