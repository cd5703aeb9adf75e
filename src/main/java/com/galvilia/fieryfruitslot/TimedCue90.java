package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol kiwi on the reels.
 */
class TimedCue90 implements Runnable {

	final Game game;

	TimedCue90 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkKiwiMatches();
	}

}
