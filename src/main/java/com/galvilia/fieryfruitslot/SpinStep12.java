package com.galvilia.fieryfruitslot;

/**
 * Draws the symbols of reel 4 (cells 10-12) and stops it; reel 5 turns on.
 */
class SpinStep12 implements Runnable {

	final Game game;

	SpinStep12 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomHighlightRow2();
		game.stopReel4();
	}

}
