package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (3, 6, 9, 12, 15) of the bottom-row payline.
 */
class TimedCue54 implements Runnable {

	final Game game;

	TimedCue54 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 3, 6, 9, 12, 15);
	}

}
