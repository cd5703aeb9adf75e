package com.galvilia.fieryfruitslot;

/**
 * Shows payline 2, dims the reels and animates its 3 winning cells (1, 4, 7).
 */
class TimedCue48 implements Runnable {

	final Game game;

	TimedCue48 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 3);
	}

}
