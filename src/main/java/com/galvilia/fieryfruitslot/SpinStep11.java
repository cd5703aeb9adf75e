package com.galvilia.fieryfruitslot;

/**
 * Turns reels 4 and 5 one more step.
 */
class SpinStep11 implements Runnable {

	final Game game;

	SpinStep11 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.spinReels4To5();
	}

}
