package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (3, 6, 8) of the upper-smile payline.
 */
class TimedCue76 implements Runnable {

	final Game game;

	TimedCue76 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 3, 6, 8, 10, 13);
	}

}
