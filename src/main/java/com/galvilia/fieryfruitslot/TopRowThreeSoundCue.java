package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the top-row payline (cells 1, 4, 7), plus the symbol sound if it starts with a star.
 */
class TopRowThreeSoundCue implements Runnable {

	final Game game;

	TopRowThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 1, 4, 7, 10, 13);
	}

}
