package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 3: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkSixStepThree implements Runnable {

	final Game game;

	BlinkSixStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 3);
	}

}
