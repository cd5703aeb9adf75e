package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the upper-smile payline (cells 3, 6, 8, 10, 13), plus the symbol sound if it starts with a star.
 */
class UpperSmileFiveSoundCue implements Runnable {

	final Game game;

	UpperSmileFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 3, 6, 8, 10, 13);
	}

}
