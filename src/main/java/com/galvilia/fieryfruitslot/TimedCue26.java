package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the smile payline (cells 2, 6, 9, 12, 14) into the pending win.
 */
class TimedCue26 implements Runnable {

	final Game game;

	TimedCue26 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 2, 6, 9, 12, 14);
	}

}
