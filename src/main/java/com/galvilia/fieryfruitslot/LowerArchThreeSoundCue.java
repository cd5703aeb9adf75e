package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the lower-arch payline (cells 1, 4, 8), plus the symbol sound if it starts with a star.
 */
class LowerArchThreeSoundCue implements Runnable {

	final Game game;

	LowerArchThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 1, 4, 8, 12, 15);
	}

}
