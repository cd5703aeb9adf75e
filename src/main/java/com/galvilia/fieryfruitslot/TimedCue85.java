package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol banana on the reels.
 */
class TimedCue85 implements Runnable {

	final Game game;

	TimedCue85 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkBananaMatches();
	}

}
