package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the inverted-V payline (cells 3, 5, 7), plus the symbol sound if it starts with a star.
 */
class InvertedVLineThreeSoundCue implements Runnable {

	final Game game;

	InvertedVLineThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 3, 5, 7, 11, 15);
	}

}
