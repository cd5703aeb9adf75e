package com.galvilia.fieryfruitslot;

/**
 * Shows payline 6, dims the reels and animates its 4 winning cells (2, 4, 7, 10).
 */
class TimedCue65 implements Runnable {

	final Game game;

	TimedCue65 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(6, 4);
	}

}
