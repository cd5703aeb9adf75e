package com.galvilia.fieryfruitslot;

/**
 * Rolls the bonus result parchment away at the end of the free spins.
 */
class ReelStopTask implements Runnable {

	final Game game;

	ReelStopTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.animateBonusIn();
	}

}
