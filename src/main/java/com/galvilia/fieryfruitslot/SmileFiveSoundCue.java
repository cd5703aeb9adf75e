package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the smile payline (cells 2, 6, 9, 12, 14), plus the symbol sound if it starts with a star.
 */
class SmileFiveSoundCue implements Runnable {

	final Game game;

	SmileFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 2, 6, 9, 12, 14);
	}

}
