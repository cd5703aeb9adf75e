package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol wolf on the reels.
 */
class TimedCue91 implements Runnable {

	final Game game;

	TimedCue91 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkWolfMatches();
	}

}
