package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the top-row payline (cells 1, 4, 7, 10, 13) into the pending win.
 */
class TimedCue4 implements Runnable {

	final Game game;

	TimedCue4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 1, 4, 7, 10, 13);
	}

}
