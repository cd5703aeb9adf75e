package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 4: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkNineStepFour implements Runnable {

	final Game game;

	BlinkNineStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 4);
	}

}
