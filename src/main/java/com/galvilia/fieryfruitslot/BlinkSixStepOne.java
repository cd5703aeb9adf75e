package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 1: opens the book at the lemon page (sound playSpinSoundE).
 */
class BlinkSixStepOne implements Runnable {

	final Game game;

	BlinkSixStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 1);
	}

}
