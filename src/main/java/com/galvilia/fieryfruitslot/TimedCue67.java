package com.galvilia.fieryfruitslot;

/**
 * Shows payline 7, dims the reels and animates its 2 winning cells (2, 6).
 */
class TimedCue67 implements Runnable {

	final Game game;

	TimedCue67 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(7, 2);
	}

}
