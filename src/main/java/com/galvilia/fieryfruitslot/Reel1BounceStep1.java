package com.galvilia.fieryfruitslot;

/**
 * Plays the stop sound of reel 1 as it lands.
 */
class Reel1BounceStep1 implements Runnable {

	final Game game;

	Reel1BounceStep1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.playReelLandSound();
	}

}
