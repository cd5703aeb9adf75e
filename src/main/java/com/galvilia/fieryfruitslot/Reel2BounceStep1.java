package com.galvilia.fieryfruitslot;

/**
 * Plays the stop sound of reel 2 as it lands.
 */
class Reel2BounceStep1 implements Runnable {

	final Game game;

	Reel2BounceStep1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.playReelLandSound();
	}

}
