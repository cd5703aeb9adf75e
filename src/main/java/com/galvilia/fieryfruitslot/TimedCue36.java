package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the upper-smile payline (cells 3, 6, 8, 10, 13) into the pending win.
 */
class TimedCue36 implements Runnable {

	final Game game;

	TimedCue36 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 3, 6, 8, 10, 13);
	}

}
