package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the bottom-row payline (cells 3, 6, 9, 12, 15) into the pending win.
 */
class TimedCue10 implements Runnable {

	final Game game;

	TimedCue10 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 3, 6, 9, 12, 15);
	}

}
