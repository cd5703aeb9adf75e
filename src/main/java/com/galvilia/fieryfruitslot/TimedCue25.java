package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the arch payline (cells 2, 4, 7, 10, 14) into the pending win.
 */
class TimedCue25 implements Runnable {

	final Game game;

	TimedCue25 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 2, 4, 7, 10, 14);
	}

}
