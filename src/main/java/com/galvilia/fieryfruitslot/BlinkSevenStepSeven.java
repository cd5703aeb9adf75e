package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 7: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkSevenStepSeven implements Runnable {

	final Game game;

	BlinkSevenStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 7);
	}

}
