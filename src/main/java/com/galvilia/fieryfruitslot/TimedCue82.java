package com.galvilia.fieryfruitslot;

/**
 * Shows payline 10, dims the reels and animates its 5 winning cells (3, 5, 8, 11, 13).
 */
class TimedCue82 implements Runnable {

	final Game game;

	TimedCue82 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(10, 5);
	}

}
