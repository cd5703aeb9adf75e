package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 10: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkTwoStepTen implements Runnable {

	final Game game;

	BlinkTwoStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 10);
	}

}
