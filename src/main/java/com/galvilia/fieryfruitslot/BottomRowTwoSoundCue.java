package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 2 of a kind on the bottom-row payline (cells 3, 6), plus the symbol sound if it starts with a star.
 */
class BottomRowTwoSoundCue implements Runnable {

	final Game game;

	BottomRowTwoSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(2, 3, 6, 9, 12, 15);
	}

}
