package com.galvilia.fieryfruitslot;

/**
 * Shows payline 5, dims the reels and animates its 3 winning cells (3, 5, 7).
 */
class TimedCue60 implements Runnable {

	final Game game;

	TimedCue60 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(5, 3);
	}

}
