package com.galvilia.fieryfruitslot;

/**
 * Shows payline 7, dims the reels and animates its 3 winning cells (2, 6, 9).
 */
class TimedCue68 implements Runnable {

	final Game game;

	TimedCue68 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(7, 3);
	}

}
