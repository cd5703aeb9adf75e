package com.galvilia.fieryfruitslot;

/**
 * Plays the line sound for 3 of a kind on the bottom-row payline (cells 3, 6, 9), plus the symbol sound if it starts with a star.
 */
class BottomRowThreeSoundCue implements Runnable {

	final Game game;

	BottomRowThreeSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.lineSound(3, 3, 6, 9, 12, 15);
	}

}
