package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the arch payline (cells 2, 4, 7, 10, 14) into the pending win.
 */
class TimedCue23 implements Runnable {

	final Game game;

	TimedCue23 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 2, 4, 7, 10, 14);
	}

}
