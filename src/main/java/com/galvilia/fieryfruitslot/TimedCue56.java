package com.galvilia.fieryfruitslot;

/**
 * Shows payline 4, dims the reels and animates its 3 winning cells (1, 5, 9).
 */
class TimedCue56 implements Runnable {

	final Game game;

	TimedCue56 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 3);
	}

}
