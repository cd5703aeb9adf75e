package com.galvilia.fieryfruitslot;

/**
 * Shows payline 10, dims the reels and animates its 2 winning cells (3, 5).
 */
class TimedCue79 implements Runnable {

	final Game game;

	TimedCue79 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(10, 2);
	}

}
