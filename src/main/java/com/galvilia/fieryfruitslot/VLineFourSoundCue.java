package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the V payline (cells 1, 5, 9, 11), plus the symbol sound if it starts with a star.
 */
class VLineFourSoundCue implements Runnable {

	final Game game;

	VLineFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 1, 5, 9, 11, 13);
	}

}
