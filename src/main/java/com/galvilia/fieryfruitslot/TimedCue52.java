package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (3, 6, 9) of the bottom-row payline.
 */
class TimedCue52 implements Runnable {

	final Game game;

	TimedCue52 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 3, 6, 9, 12, 15);
	}

}
