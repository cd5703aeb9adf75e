package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (3, 5) of the inverted-V payline.
 */
class TimedCue59 implements Runnable {

	final Game game;

	TimedCue59 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 3, 5, 7, 11, 15);
	}

}
