package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 1: opens the book at the cherry page (sound playSpinSoundF).
 */
class BlinkSevenStepOne implements Runnable {

	final Game game;

	BlinkSevenStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 1);
	}

}
