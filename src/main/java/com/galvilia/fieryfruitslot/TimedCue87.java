package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol lemon on the reels.
 */
class TimedCue87 implements Runnable {

	final Game game;

	TimedCue87 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkLemonMatches();
	}

}
