package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the top-row payline (cells 1, 4), plus the symbol sound if it starts with a star.
 */
class TopRowTwoSoundCue implements Runnable {

	final Game game;

	TopRowTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 1, 4, 7, 10, 13);
	}

}
