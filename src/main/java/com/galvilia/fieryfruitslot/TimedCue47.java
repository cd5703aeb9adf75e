package com.galvilia.fieryfruitslot;

/**
 * Shows payline 2, dims the reels and animates its 2 winning cells (1, 4).
 */
class TimedCue47 implements Runnable {

	final Game game;

	TimedCue47 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(2, 2);
	}

}
