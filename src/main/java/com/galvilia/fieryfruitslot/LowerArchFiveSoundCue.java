package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the lower-arch payline (cells 1, 4, 8, 12, 15), plus the symbol sound if it starts with a star.
 */
class LowerArchFiveSoundCue implements Runnable {

	final Game game;

	LowerArchFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 1, 4, 8, 12, 15);
	}

}
