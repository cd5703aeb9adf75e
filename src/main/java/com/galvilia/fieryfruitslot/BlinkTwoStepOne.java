package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 1: opens the book at the seven page (sound playSpinSoundA).
 */
class BlinkTwoStepOne implements Runnable {

	final Game game;

	BlinkTwoStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 1);
	}

}
