package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the bottom-row payline (cells 3, 6, 9, 12, 15) into the pending win.
 */
class TimedCue11 implements Runnable {

	final Game game;

	TimedCue11 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 3, 6, 9, 12, 15);
	}

}
