package com.galvilia.fieryfruitslot;

/**
 * Shows payline 9, dims the reels and animates its 5 winning cells (3, 6, 8, 10, 13).
 */
class TimedCue78 implements Runnable {

	final Game game;

	TimedCue78 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(9, 5);
	}

}
