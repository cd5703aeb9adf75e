package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the middle-row payline (cells 2, 5, 8, 11, 14) into the pending win.
 */
class TimedCue9 implements Runnable {

	final Game game;

	TimedCue9 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 2, 5, 8, 11, 14);
	}

}
