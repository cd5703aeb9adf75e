package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the inverted-V payline (cells 3, 5, 7, 11, 15) into the pending win.
 */
class TimedCue21 implements Runnable {

	final Game game;

	TimedCue21 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 3, 5, 7, 11, 15);
	}

}
