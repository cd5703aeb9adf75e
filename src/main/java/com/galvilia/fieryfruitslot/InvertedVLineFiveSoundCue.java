package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the inverted-V payline (cells 3, 5, 7, 11, 15), plus the symbol sound if it starts with a star.
 */
class InvertedVLineFiveSoundCue implements Runnable {

	final Game game;

	InvertedVLineFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 3, 5, 7, 11, 15);
	}

}
