package com.galvilia.fieryfruitslot;

/**
 * Sets the bonus symbol count to 5 for the pay tables.
 */
class TimedCue96 implements Runnable {

	final Game game;

	TimedCue96 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusLevel = 5;
	}

}
