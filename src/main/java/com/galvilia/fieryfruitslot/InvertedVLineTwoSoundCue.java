package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the inverted-V payline (cells 3, 5), plus the symbol sound if it starts with a star.
 */
class InvertedVLineTwoSoundCue implements Runnable {

	final Game game;

	InvertedVLineTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 3, 5, 7, 11, 15);
	}

}
