package com.galvilia.fieryfruitslot;

/**
 * Shows payline 5, dims the reels and animates its 4 winning cells (3, 5, 7, 11).
 */
class TimedCue61 implements Runnable {

	final Game game;

	TimedCue61 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 4);
	}

}
