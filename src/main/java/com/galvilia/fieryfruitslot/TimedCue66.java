package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (2, 4, 7, 10, 14) of the arch payline.
 */
class TimedCue66 implements Runnable {

	final Game game;

	TimedCue66 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 2, 4, 7, 10, 14);
	}

}
