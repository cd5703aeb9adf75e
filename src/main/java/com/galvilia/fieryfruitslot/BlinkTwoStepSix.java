package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 6: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkTwoStepSix implements Runnable {

	final Game game;

	BlinkTwoStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 6);
	}

}
