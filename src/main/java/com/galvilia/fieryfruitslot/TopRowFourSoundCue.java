package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the top-row payline (cells 1, 4, 7, 10), plus the symbol sound if it starts with a star.
 */
class TopRowFourSoundCue implements Runnable {

	final Game game;

	TopRowFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 1, 4, 7, 10, 13);
	}

}
