package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (1, 5) of the V payline.
 */
class TimedCue55 implements Runnable {

	final Game game;

	TimedCue55 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 1, 5, 9, 11, 13);
	}

}
