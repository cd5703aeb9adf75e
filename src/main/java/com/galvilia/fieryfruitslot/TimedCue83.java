package com.galvilia.fieryfruitslot;

/**
 * Starts the group animations of the bonus symbol seven on the reels.
 */
class TimedCue83 implements Runnable {

	final Game game;

	TimedCue83 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkSymbolAnimations();
	}

}
