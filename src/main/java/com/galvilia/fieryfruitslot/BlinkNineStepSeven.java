package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 7: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkNineStepSeven implements Runnable {

	final Game game;

	BlinkNineStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 7);
	}

}
