package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates the 3 winning cells (3, 5, 7) of the inverted-V payline.
 */
class TimedCue60 implements Runnable {

	final Game game;

	TimedCue60 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 3, 5, 7, 11, 15);
	}

}
