package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (2, 4, 7) of the arch payline.
 */
class TimedCue64 implements Runnable {

	final Game game;

	TimedCue64 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 2, 4, 7, 10, 14);
	}

}
