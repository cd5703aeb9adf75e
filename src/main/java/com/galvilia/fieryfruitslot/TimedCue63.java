package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 2 winning cells (2, 4) of the arch payline.
 */
class TimedCue63 implements Runnable {

	final Game game;

	TimedCue63 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 2, 4, 7, 10, 14);
	}

}
