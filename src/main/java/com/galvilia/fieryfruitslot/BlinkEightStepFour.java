package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 4: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkEightStepFour implements Runnable {

	final Game game;

	BlinkEightStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 4);
	}

}
