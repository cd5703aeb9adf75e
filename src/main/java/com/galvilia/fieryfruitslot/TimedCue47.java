package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (1, 4) of the top-row payline.
 */
class TimedCue47 implements Runnable {

	final Game game;

	TimedCue47 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 1, 4, 7, 10, 13);
	}

}
