package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the top-row payline (cells 1, 4, 7, 10, 13) into the pending win.
 */
class TimedCue2 implements Runnable {

	final Game game;

	TimedCue2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 1, 4, 7, 10, 13);
	}

}
