package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the lower-arch payline (cells 1, 4), plus the symbol sound if it starts with a star.
 */
class LowerArchTwoSoundCue implements Runnable {

	final Game game;

	LowerArchTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 1, 4, 8, 12, 15);
	}

}
