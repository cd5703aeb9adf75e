package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol pear on the reels.
 */
class TimedCue86 implements Runnable {

	final Game game;

	TimedCue86 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkPearMatches();
	}

}
