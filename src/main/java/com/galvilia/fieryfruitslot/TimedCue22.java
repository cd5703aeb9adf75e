package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the arch payline (cells 2, 4, 7, 10, 14) into the pending win.
 */
class TimedCue22 implements Runnable {

	final Game game;

	TimedCue22 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 2, 4, 7, 10, 14);
	}

}
