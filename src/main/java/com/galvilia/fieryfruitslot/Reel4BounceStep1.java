package com.galvilia.fieryfruitslot;

/**
 * Plays the stop sound of reel 4 as it lands.
 */
class Reel4BounceStep1 implements Runnable {

	final Game game;

	Reel4BounceStep1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.playReelLandSound();
	}

}
