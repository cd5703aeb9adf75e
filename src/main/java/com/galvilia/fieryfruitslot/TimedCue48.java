package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (1, 4, 7) of the top-row payline.
 */
class TimedCue48 implements Runnable {

	final Game game;

	TimedCue48 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 1, 4, 7, 10, 13);
	}

}
