package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (2, 5) of the middle-row payline.
 */
class TimedCue43 implements Runnable {

	final Game game;

	TimedCue43 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 2, 5, 8, 11, 14);
	}

}
