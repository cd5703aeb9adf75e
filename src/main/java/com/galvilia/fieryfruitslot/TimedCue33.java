package com.galvilia.fieryfruitslot;

/**
 * Pays 5 of a kind on the lower-arch payline (cells 1, 4, 8, 12, 15) into the pending win.
 */
class TimedCue33 implements Runnable {

	final Game game;

	TimedCue33 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(5, 1, 4, 8, 12, 15);
	}

}
