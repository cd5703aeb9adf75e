package com.galvilia.fieryfruitslot;

/**
 * Turns reels 2 to 5 one more step.
 */
class SpinStep5 implements Runnable {

	final Game game;

	SpinStep5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.spinReels2To5();
	}

}
