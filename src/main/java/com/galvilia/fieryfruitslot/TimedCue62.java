package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 5 winning cells (3, 5, 7, 11, 15) of the inverted-V payline.
 */
class TimedCue62 implements Runnable {

	final Game game;

	TimedCue62 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 3, 5, 7, 11, 15);
	}

}
