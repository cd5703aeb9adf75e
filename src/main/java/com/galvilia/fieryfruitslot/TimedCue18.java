package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the inverted-V payline (cells 3, 5, 7, 11, 15) into the pending win.
 */
class TimedCue18 implements Runnable {

	final Game game;

	TimedCue18 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 3, 5, 7, 11, 15);
	}

}
