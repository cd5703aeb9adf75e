package com.galvilia.fieryfruitslot;

/**
 * Shows payline 3, dims the reels and animates its 3 winning cells (3, 6, 9).
 */
class TimedCue52 implements Runnable {

	final Game game;

	TimedCue52 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(3, 3);
	}

}
