package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 5: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkSixStepFive implements Runnable {

	final Game game;

	BlinkSixStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 5);
	}

}
