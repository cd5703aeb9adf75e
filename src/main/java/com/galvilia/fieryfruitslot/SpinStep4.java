package com.galvilia.fieryfruitslot;

/**
 * Lands reel 1 (bounce, stop sound, star count).
 */
class SpinStep4 implements Runnable {

	final Game game;

	SpinStep4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bounceReel1();
	}

}
