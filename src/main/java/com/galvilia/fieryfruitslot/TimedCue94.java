package com.galvilia.fieryfruitslot;

/**
 * Sets the bonus symbol count to 3 for the pay tables.
 */
class TimedCue94 implements Runnable {

	final Game game;

	TimedCue94 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusLevel = 3;
	}

}
