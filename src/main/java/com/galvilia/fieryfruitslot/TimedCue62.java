package com.galvilia.fieryfruitslot;

/**
 * Shows payline 5, dims the reels and animates its 5 winning cells (3, 5, 7, 11, 15).
 */
class TimedCue62 implements Runnable {

	final Game game;

	TimedCue62 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 5);
	}

}
