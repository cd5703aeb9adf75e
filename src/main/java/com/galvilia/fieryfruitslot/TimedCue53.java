package com.galvilia.fieryfruitslot;

/**
 * Shows payline 3, dims the reels and animates its 4 winning cells (3, 6, 9, 12).
 */
class TimedCue53 implements Runnable {

	final Game game;

	TimedCue53 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 4);
	}

}
