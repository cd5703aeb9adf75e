package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the smile payline (cells 2, 6, 9, 12), plus the symbol sound if it starts with a star.
 */
class SmileFourSoundCue implements Runnable {

	final Game game;

	SmileFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 2, 6, 9, 12, 14);
	}

}
