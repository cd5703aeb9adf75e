package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 3: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkFiveStepThree implements Runnable {

	final Game game;

	BlinkFiveStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 3);
	}

}
