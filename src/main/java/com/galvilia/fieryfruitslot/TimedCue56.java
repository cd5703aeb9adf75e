package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (1, 5, 9) of the V payline.
 */
class TimedCue56 implements Runnable {

	final Game game;

	TimedCue56 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 1, 5, 9, 11, 13);
	}

}
