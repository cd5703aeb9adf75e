package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (1, 4, 8, 12, 15) of the lower-arch payline.
 */
class TimedCue74 implements Runnable {

	final Game game;

	TimedCue74 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 1, 4, 8, 12, 15);
	}

}
