package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the middle-row payline (cells 2, 5, 8, 11), plus the symbol sound if it starts with a star.
 */
class MiddleRowFourSoundCue implements Runnable {

	final Game game;

	MiddleRowFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 2, 5, 8, 11, 14);
	}

}
