package com.galvilia.fieryfruitslot;

/**
 * Shows payline 8, dims the reels and animates its 5 winning cells (1, 4, 8, 12, 15).
 */
class TimedCue74 implements Runnable {

	final Game game;

	TimedCue74 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(8, 5);
	}

}
