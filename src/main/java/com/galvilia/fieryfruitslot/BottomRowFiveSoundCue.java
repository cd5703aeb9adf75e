package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 5 of a kind on the bottom-row payline (cells 3, 6, 9, 12, 15), plus the symbol sound if it starts with a star.
 */
class BottomRowFiveSoundCue implements Runnable {

	final Game game;

	BottomRowFiveSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(5, 3, 6, 9, 12, 15);
	}

}
