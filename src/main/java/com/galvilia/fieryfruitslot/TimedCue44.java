package com.galvilia.fieryfruitslot;

/**
 * Shows payline 1, dims the reels and animates its 3 winning cells (2, 5, 8).
 */
class TimedCue44 implements Runnable {

	final Game game;

	TimedCue44 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(1, 3);
	}

}
