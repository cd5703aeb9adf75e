package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the bottom-row payline (cells 3, 6, 9, 12, 15) into the pending win.
 */
class TimedCue12 implements Runnable {

	final Game game;

	TimedCue12 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 3, 6, 9, 12, 15);
	}

}
