package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the diagonal payline (cells 3, 5, 8, 11, 13) into the pending win.
 */
class TimedCue40 implements Runnable {

	final Game game;

	TimedCue40 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 3, 5, 8, 11, 13);
	}

}
