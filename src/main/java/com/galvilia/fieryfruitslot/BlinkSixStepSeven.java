package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 7: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkSixStepSeven implements Runnable {

	final Game game;

	BlinkSixStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 7);
	}

}
