package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (2, 5, 8, 11) of the middle-row payline.
 */
class TimedCue45 implements Runnable {

	final Game game;

	TimedCue45 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 2, 5, 8, 11, 14);
	}

}
