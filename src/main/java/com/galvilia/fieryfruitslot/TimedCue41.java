package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the diagonal payline (cells 3, 5, 8, 11, 13) into the pending win.
 */
class TimedCue41 implements Runnable {

	final Game game;

	TimedCue41 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 3, 5, 8, 11, 13);
	}

}
