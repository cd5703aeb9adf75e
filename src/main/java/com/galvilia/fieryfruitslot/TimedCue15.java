package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the V payline (cells 1, 5, 9, 11, 13) into the pending win.
 */
class TimedCue15 implements Runnable {

	final Game game;

	TimedCue15 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 1, 5, 9, 11, 13);
	}

}
