package com.galvilia.fieryfruitslot;

/**
 * Counts the stars on reel 4, with a book chime for each.
 */
class Reel4BounceStep2 implements Runnable {

	final Game game;

	Reel4BounceStep2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.countStarsRow4();
	}

}
