package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (3, 5, 8) of the diagonal payline.
 */
class TimedCue80 implements Runnable {

	final Game game;

	TimedCue80 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 3, 5, 8, 11, 13);
	}

}
