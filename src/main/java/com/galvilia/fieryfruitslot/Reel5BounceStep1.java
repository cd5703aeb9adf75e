package com.galvilia.fieryfruitslot;

/**
 * Plays the stop sound of reel 5 as it lands.
 */
class Reel5BounceStep1 implements Runnable {

	final Game game;

	Reel5BounceStep1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.playReelLandSound();
	}

}
