package com.galvilia.fieryfruitslot;

/**
 * Shows payline 1, dims the reels and animates its 4 winning cells (2, 5, 8, 11).
 */
class TimedCue45 implements Runnable {

	final Game game;

	TimedCue45 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(1, 4);
	}

}
