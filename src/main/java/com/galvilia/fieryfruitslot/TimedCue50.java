package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (1, 4, 7, 10, 13) of the top-row payline.
 */
class TimedCue50 implements Runnable {

	final Game game;

	TimedCue50 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 1, 4, 7, 10, 13);
	}

}
