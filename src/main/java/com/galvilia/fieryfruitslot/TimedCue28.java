package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the smile payline (cells 2, 6, 9, 12, 14) into the pending win.
 */
class TimedCue28 implements Runnable {

	final Game game;

	TimedCue28 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 2, 6, 9, 12, 14);
	}

}
