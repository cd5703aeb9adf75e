package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the V payline (cells 1, 5, 9, 11, 13) into the pending win.
 */
class TimedCue17 implements Runnable {

	final Game game;

	TimedCue17 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 1, 5, 9, 11, 13);
	}

}
