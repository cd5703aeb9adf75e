package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (2, 5, 8) of the middle-row payline.
 */
class TimedCue44 implements Runnable {

	final Game game;

	TimedCue44 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 2, 5, 8, 11, 14);
	}

}
