package com.galvilia.fieryfruitslot;

/**
 * Shows payline 7, dims the reels and animates its 5 winning cells (2, 6, 9, 12, 14).
 */
class TimedCue70 implements Runnable {

	final Game game;

	TimedCue70 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(7, 5);
	}

}
