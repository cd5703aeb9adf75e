package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the V payline (cells 1, 5, 9, 11, 13) into the pending win.
 */
class TimedCue14 implements Runnable {

	final Game game;

	TimedCue14 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 1, 5, 9, 11, 13);
	}

}
