package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (1, 4) of the lower-arch payline.
 */
class TimedCue71 implements Runnable {

	final Game game;

	TimedCue71 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 1, 4, 8, 12, 15);
	}

}
