package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol apple on the reels.
 */
class TimedCue89 implements Runnable {

	final Game game;

	TimedCue89 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkAppleMatches();
	}

}
