package com.galvilia.fieryfruitslot;

/**
 * Turns all five reels one more step.
 */
class SpinStep2 implements Runnable {

	final Game game;

	SpinStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.spinAllReels();
	}

}
