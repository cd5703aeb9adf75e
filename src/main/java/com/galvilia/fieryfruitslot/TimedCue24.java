package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the arch payline (cells 2, 4, 7, 10, 14) into the pending win.
 */
class TimedCue24 implements Runnable {

	final Game game;

	TimedCue24 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 2, 4, 7, 10, 14);
	}

}
