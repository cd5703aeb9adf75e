package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 4: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkSixStepFour implements Runnable {

	final Game game;

	BlinkSixStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 4);
	}

}
