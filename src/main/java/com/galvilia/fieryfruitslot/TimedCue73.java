package com.galvilia.fieryfruitslot;

/**
 * Shows payline 8, dims the reels and animates its 4 winning cells (1, 4, 8, 12).
 */
class TimedCue73 implements Runnable {

	final Game game;

	TimedCue73 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateLine(8, 4);
	}

}
