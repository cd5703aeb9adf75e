package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the middle-row payline (cells 2, 5, 8, 11, 14) into the pending win.
 */
class TimedCue7 implements Runnable {

	final Game game;

	TimedCue7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 2, 5, 8, 11, 14);
	}

}
