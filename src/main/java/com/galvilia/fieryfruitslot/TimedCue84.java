package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol watermelon on the reels.
 */
class TimedCue84 implements Runnable {

	final Game game;

	TimedCue84 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkWatermelonMatches();
	}

}
