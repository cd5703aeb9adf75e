package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the inverted-V payline (cells 3, 5, 7, 11, 15) into the pending win.
 */
class TimedCue20 implements Runnable {

	final Game game;

	TimedCue20 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 3, 5, 7, 11, 15);
	}

}
