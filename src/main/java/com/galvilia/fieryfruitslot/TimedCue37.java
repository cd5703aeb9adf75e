package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the upper-smile payline (cells 3, 6, 8, 10, 13) into the pending win.
 */
class TimedCue37 implements Runnable {

	final Game game;

	TimedCue37 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 3, 6, 8, 10, 13);
	}

}
