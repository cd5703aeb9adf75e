package com.galvilia.fieryfruitslot;

/**
 * Shows payline 9, dims the reels and animates its 4 winning cells (3, 6, 8, 10).
 */
class TimedCue77 implements Runnable {

	final Game game;

	TimedCue77 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(9, 4);
	}

}
