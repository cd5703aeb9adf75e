package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 10: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkSevenStepTen implements Runnable {

	final Game game;

	BlinkSevenStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 10);
	}

}
