package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 5: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkSevenStepFive implements Runnable {

	final Game game;

	BlinkSevenStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 5);
	}

}
