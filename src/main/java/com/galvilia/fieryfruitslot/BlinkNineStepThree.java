package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 3: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkNineStepThree implements Runnable {

	final Game game;

	BlinkNineStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 3);
	}

}
