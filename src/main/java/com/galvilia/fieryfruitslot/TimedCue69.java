package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (2, 6, 9, 12) of the smile payline.
 */
class TimedCue69 implements Runnable {

	final Game game;

	TimedCue69 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 2, 6, 9, 12, 14);
	}

}
