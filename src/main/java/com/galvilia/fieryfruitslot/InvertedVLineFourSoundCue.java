package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the inverted-V payline (cells 3, 5, 7, 11), plus the symbol sound if it starts with a star.
 */
class InvertedVLineFourSoundCue implements Runnable {

	final Game game;

	InvertedVLineFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 3, 5, 7, 11, 15);
	}

}
