package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 3: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkEightStepThree implements Runnable {

	final Game game;

	BlinkEightStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 3);
	}

}
