package com.galvilia.fieryfruitslot;

/**
 * Shows payline 2, dims the reels and animates its 4 winning cells (1, 4, 7, 10).
 */
class TimedCue49 implements Runnable {

	final Game game;

	TimedCue49 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 4);
	}

}
