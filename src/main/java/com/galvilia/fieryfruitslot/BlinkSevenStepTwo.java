package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 2: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkSevenStepTwo implements Runnable {

	final Game game;

	BlinkSevenStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 2);
	}

}
