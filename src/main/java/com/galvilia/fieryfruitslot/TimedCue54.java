package com.galvilia.fieryfruitslot;

/**
 * Shows payline 3, dims the reels and animates its 5 winning cells (3, 6, 9, 12, 15).
 */
class TimedCue54 implements Runnable {

	final Game game;

	TimedCue54 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 5);
	}

}
