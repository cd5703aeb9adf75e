package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the diagonal payline (cells 3, 5, 8, 11, 13), plus the symbol sound if it starts with a star.
 */
class DiagonalFiveSoundCue implements Runnable {

	final Game game;

	DiagonalFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 3, 5, 8, 11, 13);
	}

}
