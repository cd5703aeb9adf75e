package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the top-row payline (cells 1, 4, 7, 10, 13) into the pending win.
 */
class TimedCue3 implements Runnable {

	final Game game;

	TimedCue3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 1, 4, 7, 10, 13);
	}

}
