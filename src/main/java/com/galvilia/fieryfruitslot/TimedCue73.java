package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (1, 4, 8, 12) of the lower-arch payline.
 */
class TimedCue73 implements Runnable {

	final Game game;

	TimedCue73 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 1, 4, 8, 12, 15);
	}

}
