package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the upper-smile payline (cells 3, 6, 8, 10, 13) into the pending win.
 */
class TimedCue35 implements Runnable {

	final Game game;

	TimedCue35 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 3, 6, 8, 10, 13);
	}

}
