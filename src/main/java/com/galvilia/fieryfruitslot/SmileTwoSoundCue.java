package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the smile payline (cells 2, 6), plus the symbol sound if it starts with a star.
 */
class SmileTwoSoundCue implements Runnable {

	final Game game;

	SmileTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 2, 6, 9, 12, 14);
	}

}
