package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (1, 4, 7, 10) of the top-row payline.
 */
class TimedCue49 implements Runnable {

	final Game game;

	TimedCue49 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 1, 4, 7, 10, 13);
	}

}
