package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (1, 5, 9, 11) of the V payline.
 */
class TimedCue57 implements Runnable {

	final Game game;

	TimedCue57 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 1, 5, 9, 11, 13);
	}

}
