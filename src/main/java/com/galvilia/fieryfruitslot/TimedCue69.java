package com.galvilia.fieryfruitslot;

/**
 * Shows payline 7, dims the reels and animates its 4 winning cells (2, 6, 9, 12).
 */
class TimedCue69 implements Runnable {

	final Game game;

	TimedCue69 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(7, 4);
	}

}
