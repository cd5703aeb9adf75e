package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 1: opens the book at the watermelon page (sound playSpinSoundB).
 */
class BlinkThreeStepOne implements Runnable {

	final Game game;

	BlinkThreeStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 1);
	}

}
