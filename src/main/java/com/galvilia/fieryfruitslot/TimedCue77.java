package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (3, 6, 8, 10) of the upper-smile payline.
 */
class TimedCue77 implements Runnable {

	final Game game;

	TimedCue77 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 3, 6, 8, 10, 13);
	}

}
