package com.galvilia.fieryfruitslot;

/**
 * Shows payline 1, dims the reels and animates its 2 winning cells (2, 5).
 */
class TimedCue43 implements Runnable {

	final Game game;

	TimedCue43 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(1, 2);
	}

}
