package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 2: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkFiveStepTwo implements Runnable {

	final Game game;

	BlinkFiveStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 2);
	}

}
