package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 6: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkEightStepSix implements Runnable {

	final Game game;

	BlinkEightStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 6);
	}

}
