package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (1, 4, 8) of the lower-arch payline.
 */
class TimedCue72 implements Runnable {

	final Game game;

	TimedCue72 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 1, 4, 8, 12, 15);
	}

}
