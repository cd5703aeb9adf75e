package com.galvilia.fieryfruitslot;

/**
 * Pays 4 of a kind on the lower-arch payline (cells 1, 4, 8, 12, 15) into the pending win.
 */
class TimedCue32 implements Runnable {

	final Game game;

	TimedCue32 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(4, 1, 4, 8, 12, 15);
	}

}
