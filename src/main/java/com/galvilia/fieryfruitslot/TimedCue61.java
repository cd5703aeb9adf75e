package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (3, 5, 7, 11) of the inverted-V payline.
 */
class TimedCue61 implements Runnable {

	final Game game;

	TimedCue61 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 3, 5, 7, 11, 15);
	}

}
