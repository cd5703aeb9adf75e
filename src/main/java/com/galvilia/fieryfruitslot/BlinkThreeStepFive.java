package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 5: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkThreeStepFive implements Runnable {

	final Game game;

	BlinkThreeStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 5);
	}

}
