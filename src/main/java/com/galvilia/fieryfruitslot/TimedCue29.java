package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the smile payline (cells 2, 6, 9, 12, 14) into the pending win.
 */
class TimedCue29 implements Runnable {

	final Game game;

	TimedCue29 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 2, 6, 9, 12, 14);
	}

}
