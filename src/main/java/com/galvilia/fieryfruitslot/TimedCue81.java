package com.galvilia.fieryfruitslot;

/**
 * Shows payline 10, dims the reels and animates its 4 winning cells (3, 5, 8, 11).
 */
class TimedCue81 implements Runnable {

	final Game game;

	TimedCue81 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(10, 4);
	}

}
