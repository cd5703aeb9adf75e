package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 4 of a kind on the bottom-row payline (cells 3, 6, 9, 12), plus the symbol sound if it starts with a star.
 */
class BottomRowFourSoundCue implements Runnable {

	final Game game;

	BottomRowFourSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(4, 3, 6, 9, 12, 15);
	}

}
