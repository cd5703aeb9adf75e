package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the V payline (cells 1, 5, 9, 11, 13) into the pending win.
 */
class TimedCue16 implements Runnable {

	final Game game;

	TimedCue16 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 1, 5, 9, 11, 13);
	}

}
