package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the diagonal payline (cells 3, 5, 8, 11, 13) into the pending win.
 */
class TimedCue39 implements Runnable {

	final Game game;

	TimedCue39 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 3, 5, 8, 11, 13);
	}

}
