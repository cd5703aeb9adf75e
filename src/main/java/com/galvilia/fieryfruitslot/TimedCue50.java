package com.galvilia.fieryfruitslot;

/**
 * Shows payline 2, dims the reels and animates its 5 winning cells (1, 4, 7, 10, 13).
 */
class TimedCue50 implements Runnable {

	final Game game;

	TimedCue50 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 5);
	}

}
