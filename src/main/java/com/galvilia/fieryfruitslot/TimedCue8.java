package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the middle-row payline (cells 2, 5, 8, 11, 14) into the pending win.
 */
class TimedCue8 implements Runnable {

	final Game game;

	TimedCue8 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 2, 5, 8, 11, 14);
	}

}
