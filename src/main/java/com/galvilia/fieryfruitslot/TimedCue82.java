package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (3, 5, 8, 11, 13) of the diagonal payline.
 */
class TimedCue82 implements Runnable {

	final Game game;

	TimedCue82 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 3, 5, 8, 11, 13);
	}

}
