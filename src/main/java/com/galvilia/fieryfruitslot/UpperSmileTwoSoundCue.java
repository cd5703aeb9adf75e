package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the upper-smile payline (cells 3, 6), plus the symbol sound if it starts with a star.
 */
class UpperSmileTwoSoundCue implements Runnable {

	final Game game;

	UpperSmileTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 3, 6, 8, 10, 13);
	}

}
