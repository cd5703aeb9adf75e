package com.galvilia.fieryfruitslot;

/**
 * Plays the stop sound of reel 3 as it lands.
 */
class Reel3BounceStep1 implements Runnable {

	final Game game;

	Reel3BounceStep1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.playReelLandSound();
	}

}
