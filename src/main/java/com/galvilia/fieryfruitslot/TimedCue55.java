package com.galvilia.fieryfruitslot;

/**
 * Shows payline 4, dims the reels and animates its 2 winning cells (1, 5).
 */
class TimedCue55 implements Runnable {

	final Game game;

	TimedCue55 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 2);
	}

}
