package com.galvilia.fieryfruitslot;

/**
 * Counts the stars on reel 5, with a book chime for each.
 */
class Reel5BounceStep2 implements Runnable {

	final Game game;

	Reel5BounceStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.countStarsRow5();
	}

}
