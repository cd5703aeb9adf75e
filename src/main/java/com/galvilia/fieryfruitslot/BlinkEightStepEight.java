package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 8: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkEightStepEight implements Runnable {

	final Game game;

	BlinkEightStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 8);
	}

}
