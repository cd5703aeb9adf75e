package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 5: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkEightStepFive implements Runnable {

	final Game game;

	BlinkEightStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 5);
	}

}
