package com.galvilia.fieryfruitslot;

/**
 * Shows payline 10, dims the reels and animates its 3 winning cells (3, 5, 8).
 */
class TimedCue80 implements Runnable {

	final Game game;

	TimedCue80 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(10, 3);
	}

}
