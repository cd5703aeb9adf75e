package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the smile payline (cells 2, 6, 9, 12, 14) into the pending win.
 */
class TimedCue27 implements Runnable {

	final Game game;

	TimedCue27 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 2, 6, 9, 12, 14);
	}

}
