package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol cherry on the reels.
 */
class TimedCue88 implements Runnable {

	final Game game;

	TimedCue88 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkCherryMatches();
	}

}
