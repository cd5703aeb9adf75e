package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the bottom-row payline (cells 3, 6, 9, 12, 15) into the pending win.
 */
class TimedCue13 implements Runnable {

	final Game game;

	TimedCue13 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 3, 6, 9, 12, 15);
	}

}
