package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 2: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkSixStepTwo implements Runnable {

	final Game game;

	BlinkSixStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 2);
	}

}
