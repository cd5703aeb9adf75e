package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 10: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkSixStepTen implements Runnable {

	final Game game;

	BlinkSixStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 10);
	}

}
