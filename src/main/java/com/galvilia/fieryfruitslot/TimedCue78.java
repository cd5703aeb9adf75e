package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (3, 6, 8, 10, 13) of the upper-smile payline.
 */
class TimedCue78 implements Runnable {

	final Game game;

	TimedCue78 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 3, 6, 8, 10, 13);
	}

}
