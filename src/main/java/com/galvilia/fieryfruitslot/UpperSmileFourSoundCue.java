package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the upper-smile payline (cells 3, 6, 8, 10), plus the symbol sound if it starts with a star.
 */
class UpperSmileFourSoundCue implements Runnable {

	final Game game;

	UpperSmileFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 3, 6, 8, 10, 13);
	}

}
