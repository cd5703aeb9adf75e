package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (1, 5, 9, 11, 13) of the V payline.
 */
class TimedCue58 implements Runnable {

	final Game game;

	TimedCue58 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 1, 5, 9, 11, 13);
	}

}
