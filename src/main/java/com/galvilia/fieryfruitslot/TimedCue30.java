package com.galvilia.fieryfruitslot;

/**
 * Pays 2 of a kind on the lower-arch payline (cells 1, 4, 8, 12, 15) into the pending win.
 */
class TimedCue30 implements Runnable {

	final Game game;

	TimedCue30 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.payLine(2, 1, 4, 8, 12, 15);
	}

}
