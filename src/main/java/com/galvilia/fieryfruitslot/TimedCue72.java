package com.galvilia.fieryfruitslot;

/**
 * Shows payline 8, dims the reels and animates its 3 winning cells (1, 4, 8).
 */
class TimedCue72 implements Runnable {

	final Game game;

	TimedCue72 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(8, 3);
	}

}
