package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 2: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkEightStepTwo implements Runnable {

	final Game game;

	BlinkEightStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 2);
	}

}
