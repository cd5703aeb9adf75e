package com.galvilia.fieryfruitslot;

/**
 * Shows payline 9, dims the reels and animates its 2 winning cells (3, 6).
 */
class TimedCue75 implements Runnable {

	final Game game;

	TimedCue75 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(9, 2);
	}

}
