package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 2: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkTwoStepTwo implements Runnable {

	final Game game;

	BlinkTwoStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 2);
	}

}
