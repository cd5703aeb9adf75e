package com.galvilia.fieryfruitslot;

/**
 * Shows payline 5, dims the reels and animates its 2 winning cells (3, 5).
 */
class TimedCue59 implements Runnable {

	final Game game;

	TimedCue59 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 2);
	}

}
