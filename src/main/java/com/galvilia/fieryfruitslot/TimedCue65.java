package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 4 winning cells (2, 4, 7, 10) of the arch payline.
 */
class TimedCue65 implements Runnable {

	final Game game;

	TimedCue65 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 2, 4, 7, 10, 14);
	}

}
