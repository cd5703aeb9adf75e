package com.galvilia.fieryfruitslot;

/**
 * Lands reel 5 and, with all reels down, stops the spin loop sound.
 */
class SpinStep16 implements Runnable {

	final Game game;

	SpinStep16 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bounceReel5();
		game.spinLoopPlayer.stop();
	}

}
