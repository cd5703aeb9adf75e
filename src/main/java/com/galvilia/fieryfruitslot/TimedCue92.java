package com.galvilia.fieryfruitslot;

/**
 * Dims every symbol before the bonus symbol is shown and paid.
 */
class TimedCue92 implements Runnable {

	final Game game;

	TimedCue92 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.markWinningSymbols();
	}

}
