package com.galvilia.fieryfruitslot;

/**
 * Shows payline 6, dims the reels and animates its 5 winning cells (2, 4, 7, 10, 14).
 */
class TimedCue66 implements Runnable {

	final Game game;

	TimedCue66 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(6, 5);
	}

}
