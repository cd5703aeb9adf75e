package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 2: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkNineStepTwo implements Runnable {

	final Game game;

	BlinkNineStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 2);
	}

}
