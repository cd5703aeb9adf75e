package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the V payline (cells 1, 5, 9, 11, 13), plus the symbol sound if it starts with a star.
 */
class VLineFiveSoundCue implements Runnable {

	final Game game;

	VLineFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 1, 5, 9, 11, 13);
	}

}
