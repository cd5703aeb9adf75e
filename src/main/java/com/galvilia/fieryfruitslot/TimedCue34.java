package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the upper-smile payline (cells 3, 6, 8, 10, 13) into the pending win.
 */
class TimedCue34 implements Runnable {

	final Game game;

	TimedCue34 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 3, 6, 8, 10, 13);
	}

}
