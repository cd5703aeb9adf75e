package com.galvilia.fieryfruitslot;

/**
 * Turns reels 3 to 5 one more step.
 */
class SpinStep8 implements Runnable {

	final Game game;

	SpinStep8 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.spinReels3To5();
	}

}
