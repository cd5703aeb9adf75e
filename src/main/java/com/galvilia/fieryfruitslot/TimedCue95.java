package com.galvilia.fieryfruitslot;

/**
 * Sets the bonus symbol count to 4 for the pay tables.
 */
class TimedCue95 implements Runnable {

	final Game game;

	TimedCue95 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusLevel = 4;
	}

}
