package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the diagonal payline (cells 3, 5, 8, 11, 13) into the pending win.
 */
class TimedCue38 implements Runnable {

	final Game game;

	TimedCue38 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 3, 5, 8, 11, 13);
	}

}
