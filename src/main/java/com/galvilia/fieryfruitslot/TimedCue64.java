package com.galvilia.fieryfruitslot;

/**
 * Shows payline 6, dims the reels and animates its 3 winning cells (2, 4, 7).
 */
class TimedCue64 implements Runnable {

	final Game game;

	TimedCue64 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(6, 3);
	}

}
