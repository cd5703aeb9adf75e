package com.galvilia.fieryfruitslot;

/**
 * Lands reel 2 (bounce, stop sound, star count).
 */
class SpinStep7 implements Runnable {

	final Game game;

	SpinStep7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bounceReel2();
	}

}
