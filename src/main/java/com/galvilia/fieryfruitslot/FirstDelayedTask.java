package com.galvilia.fieryfruitslot;

/**
 * Refreshes the credit, win and bet texts after a collect or a double-game move.
 */
class FirstDelayedTask implements Runnable {

	final Game game;

	FirstDelayedTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.updateTexts();
	}

}
