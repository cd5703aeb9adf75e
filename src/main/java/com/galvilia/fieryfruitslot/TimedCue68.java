package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (2, 6, 9) of the smile payline.
 */
class TimedCue68 implements Runnable {

	final Game game;

	TimedCue68 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 2, 6, 9, 12, 14);
	}

}
