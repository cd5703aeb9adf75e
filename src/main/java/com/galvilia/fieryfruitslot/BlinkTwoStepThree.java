package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 3: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkTwoStepThree implements Runnable {

	final Game game;

	BlinkTwoStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 3);
	}

}
