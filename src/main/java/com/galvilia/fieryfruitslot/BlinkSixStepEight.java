package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 8: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkSixStepEight implements Runnable {

	final Game game;

	BlinkSixStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 8);
	}

}
