package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (2, 6) of the smile payline.
 */
class TimedCue67 implements Runnable {

	final Game game;

	TimedCue67 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 2, 6, 9, 12, 14);
	}

}
