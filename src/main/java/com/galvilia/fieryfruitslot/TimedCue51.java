package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (3, 6) of the bottom-row payline.
 */
class TimedCue51 implements Runnable {

	final Game game;

	TimedCue51 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 3, 6, 9, 12, 15);
	}

}
