package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (3, 6, 9, 12) of the bottom-row payline.
 */
class TimedCue53 implements Runnable {

	final Game game;

	TimedCue53 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 3, 6, 9, 12, 15);
	}

}
