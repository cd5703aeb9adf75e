package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the middle-row payline (cells 2, 5, 8, 11, 14) into the pending win.
 */
class TimedCue6 implements Runnable {

	final Game game;

	TimedCue6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 2, 5, 8, 11, 14);
	}

}
