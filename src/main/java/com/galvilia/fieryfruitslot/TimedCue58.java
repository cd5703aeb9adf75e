package com.galvilia.fieryfruitslot;

/**
 * Shows payline 4, dims the reels and animates its 5 winning cells (1, 5, 9, 11, 13).
 */
class TimedCue58 implements Runnable {

	final Game game;

	TimedCue58 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(4, 5);
	}

}
