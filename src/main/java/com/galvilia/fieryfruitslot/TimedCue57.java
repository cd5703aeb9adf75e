package com.galvilia.fieryfruitslot;

/**
 * Shows payline 4, dims the reels and animates its 4 winning cells (1, 5, 9, 11).
 */
class TimedCue57 implements Runnable {

	final Game game;

	TimedCue57 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 4);
	}

}
