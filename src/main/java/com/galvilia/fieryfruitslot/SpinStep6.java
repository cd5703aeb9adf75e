package com.galvilia.fieryfruitslot;

/**
 * Draws the symbols of reel 2 (cells 4-6) and stops it; reels 3-5 turn on.
 */
class SpinStep6 implements Runnable {

	final Game game;

	SpinStep6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.shuffleIconsB();
		game.stopReel2();
	}

}
