package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the V payline (cells 1, 5), plus the symbol sound if it starts with a star.
 */
class VLineTwoSoundCue implements Runnable {

	final Game game;

	VLineTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 1, 5, 9, 11, 13);
	}

}
