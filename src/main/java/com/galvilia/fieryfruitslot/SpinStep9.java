package com.galvilia.fieryfruitslot;

/**
 * Draws the symbols of reel 3 (cells 7-9) and stops it; reels 4-5 turn on.
 */
class SpinStep9 implements Runnable {

	final Game game;

	SpinStep9 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomHighlightRow1();
		game.stopReel3();
	}

}
