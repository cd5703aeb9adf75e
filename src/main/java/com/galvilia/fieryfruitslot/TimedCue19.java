package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the inverted-V payline (cells 3, 5, 7, 11, 15) into the pending win.
 */
class TimedCue19 implements Runnable {

	final Game game;

	TimedCue19 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 3, 5, 7, 11, 15);
	}

}
