package com.galvilia.fieryfruitslot;

/**
 * Counts the stars on reel 1, with a book chime for each.
 */
class Reel1BounceStep2 implements Runnable {

	final Game game;

	Reel1BounceStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.countStarsRow1();
	}

}
