package com.galvilia.fieryfruitslot;

/**
 * Sets the bonus symbol count to 2 for the pay tables.
 */
class TimedCue93 implements Runnable {

	final Game game;

	TimedCue93 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusLevel = 2;
	}

}
