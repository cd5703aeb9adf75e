package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (2, 5, 8, 11, 14) of the middle-row payline.
 */
class TimedCue46 implements Runnable {

	final Game game;

	TimedCue46 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 2, 5, 8, 11, 14);
	}

}
