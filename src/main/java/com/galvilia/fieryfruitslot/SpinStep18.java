package com.galvilia.fieryfruitslot;

/**
 * Starts the win show for the lines just scored.
 */
class SpinStep18 implements Runnable {

	final Game game;

	SpinStep18 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.scheduleWinAnimations();
	}

}
