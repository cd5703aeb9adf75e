package com.galvilia.fieryfruitslot;

/**
 * Counts the stars on reel 3, with a book chime for each.
 */
class Reel3BounceStep2 implements Runnable {

	final Game game;

	Reel3BounceStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.countStarsRow3();
	}

}
