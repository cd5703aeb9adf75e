package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (3, 5, 8, 11) of the diagonal payline.
 */
class TimedCue81 implements Runnable {

	final Game game;

	TimedCue81 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 3, 5, 8, 11, 13);
	}

}
