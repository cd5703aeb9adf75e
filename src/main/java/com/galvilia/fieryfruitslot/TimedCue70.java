package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (2, 6, 9, 12, 14) of the smile payline.
 */
class TimedCue70 implements Runnable {

	final Game game;

	TimedCue70 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 2, 6, 9, 12, 14);
	}

}
