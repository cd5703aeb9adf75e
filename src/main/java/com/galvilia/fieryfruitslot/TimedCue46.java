package com.galvilia.fieryfruitslot;

/**
 * Shows payline 1, dims the reels and animates its 5 winning cells (2, 5, 8, 11, 14).
 */
class TimedCue46 implements Runnable {

	final Game game;

	TimedCue46 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(1, 5);
	}

}
