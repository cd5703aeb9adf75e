package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (3, 6) of the upper-smile payline.
 */
class TimedCue75 implements Runnable {

	final Game game;

	TimedCue75 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 3, 6, 8, 10, 13);
	}

}
