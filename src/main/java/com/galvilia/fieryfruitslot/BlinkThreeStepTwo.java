package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 2: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkThreeStepTwo implements Runnable {

	final Game game;

	BlinkThreeStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 2);
	}

}
