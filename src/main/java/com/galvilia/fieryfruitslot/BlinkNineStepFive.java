package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 5: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkNineStepFive implements Runnable {

	final Game game;

	BlinkNineStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 5);
	}

}
