package com.galvilia.fieryfruitslot;

/**
 * Shows payline 3, dims the reels and animates its 2 winning cells (3, 6).
 */
class TimedCue51 implements Runnable {

	final Game game;

	TimedCue51 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 2);
	}

}
