package com.galvilia.fieryfruitslot;

/**
 * Shows payline 6, dims the reels and animates its 2 winning cells (2, 4).
 */
class TimedCue63 implements Runnable {

	final Game game;

	TimedCue63 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(6, 2);
	}

}
