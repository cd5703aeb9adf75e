package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 5: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkTwoStepFive implements Runnable {

	final Game game;

	BlinkTwoStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 5);
	}

}
