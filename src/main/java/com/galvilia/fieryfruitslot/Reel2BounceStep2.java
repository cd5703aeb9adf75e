package com.galvilia.fieryfruitslot;

/**
 * Counts the stars on reel 2, with a book chime for each.
 */
class Reel2BounceStep2 implements Runnable {

	final Game game;

	Reel2BounceStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.countStarsRow2();
	}

}
