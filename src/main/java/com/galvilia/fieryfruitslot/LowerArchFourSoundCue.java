package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the lower-arch payline (cells 1, 4, 8, 12), plus the symbol sound if it starts with a star.
 */
class LowerArchFourSoundCue implements Runnable {

	final Game game;

	LowerArchFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 1, 4, 8, 12, 15);
	}

}
