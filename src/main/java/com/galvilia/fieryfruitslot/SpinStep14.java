package com.galvilia.fieryfruitslot;

/**
 * Turns reel 5 one more step.
 */
class SpinStep14 implements Runnable {

	final Game game;

	SpinStep14 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.spinReel5();
	}

}
