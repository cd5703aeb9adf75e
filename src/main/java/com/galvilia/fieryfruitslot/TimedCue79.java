package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (3, 5) of the diagonal payline.
 */
class TimedCue79 implements Runnable {

	final Game game;

	TimedCue79 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 3, 5, 8, 11, 13);
	}

}
