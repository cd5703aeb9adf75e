package com.galvilia.fieryfruitslot;

/**
 * Lands reel 4 (bounce, stop sound, star count).
 */
class SpinStep13 implements Runnable {

	final Game game;

	SpinStep13 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bounceReel4();
	}

}
