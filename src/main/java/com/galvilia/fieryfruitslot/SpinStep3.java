package com.galvilia.fieryfruitslot;

/**
 * Draws the symbols of reel 1 (cells 1-3) and stops it; reels 2-5 turn on.
 */
class SpinStep3 implements Runnable {

	final Game game;

	SpinStep3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.shuffleIconsA();
		game.stopReel1();
	}

}
