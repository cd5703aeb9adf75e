package com.galvilia.fieryfruitslot;

/**
 * Pays 3 of a kind on the lower-arch payline (cells 1, 4, 8, 12, 15) into the pending win.
 */
class TimedCue31 implements Runnable {

	final Game game;

	TimedCue31 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(3, 1, 4, 8, 12, 15);
	}

}
