package com.galvilia.fieryfruitslot;

/**
 * Refreshes the buttons and line markers once the collect or double animations have settled.
 */
class SecondDelayedTask implements Runnable {

	final Game game;

	SecondDelayedTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.refreshScreen();
	}

}
