package com.galvilia.fieryfruitslot;

/**
 * Lands reel 3 (bounce, stop sound, star count).
 */
class SpinStep10 implements Runnable {

	final Game game;

	SpinStep10 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bounceReel3();
	}

}
