package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the V payline (cells 1, 5, 9), plus the symbol sound if it starts with a star.
 */
class VLineThreeSoundCue implements Runnable {

	final Game game;

	VLineThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 1, 5, 9, 11, 13);
	}

}
