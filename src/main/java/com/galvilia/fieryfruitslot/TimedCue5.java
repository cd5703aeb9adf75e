package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the top-row payline (cells 1, 4, 7, 10, 13) into the pending win.
 */
class TimedCue5 implements Runnable {

	final Game game;

	TimedCue5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 1, 4, 7, 10, 13);
	}

}
