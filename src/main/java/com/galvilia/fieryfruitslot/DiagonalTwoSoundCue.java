package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the diagonal payline (cells 3, 5), plus the symbol sound if it starts with a star.
 */
class DiagonalTwoSoundCue implements Runnable {

	final Game game;

	DiagonalTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 3, 5, 8, 11, 13);
	}

}
