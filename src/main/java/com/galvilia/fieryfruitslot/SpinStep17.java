package com.galvilia.fieryfruitslot;

/**
 * Scores the played lines: clears the win flags, then sets them from the stopped reels.
 */
class SpinStep17 implements Runnable {

	final Game game;

	SpinStep17 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.resetWinFlags();
		game.checkAllPaylines();
	}

}
