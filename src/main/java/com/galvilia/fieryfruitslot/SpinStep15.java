package com.galvilia.fieryfruitslot;

/**
 * Draws the symbols of reel 5 (cells 13-15) and stops it.
 */
class SpinStep15 implements Runnable {

	final Game game;

	SpinStep15 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomHighlightRow3();
		game.stopReel5();
	}

}
