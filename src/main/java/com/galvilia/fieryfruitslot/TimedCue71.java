package com.galvilia.fieryfruitslot;

/**
 * Shows payline 8, dims the reels and animates its 2 winning cells (1, 4).
 */
class TimedCue71 implements Runnable {

	final Game game;

	TimedCue71 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(8, 2);
	}

}
