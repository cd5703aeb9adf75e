package com.galvilia.fieryfruitslot;

/**
 * Readies every cell's animation right after the bonus symbol's check, whose group steps start
 * them in turn from 200 ms on.
 */
class TimedCue92 implements Runnable {

	final Game game;

	TimedCue92 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		for (int n = 1; n <= 15; n++) {
			game.animateCell(n, true);
		}
	}

}
