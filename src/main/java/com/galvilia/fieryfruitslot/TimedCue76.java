package com.galvilia.fieryfruitslot;

/**
 * Shows payline 9, dims the reels and animates its 3 winning cells (3, 6, 8).
 */
class TimedCue76 implements Runnable {

	final Game game;

	TimedCue76 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(9, 3);
	}

}
