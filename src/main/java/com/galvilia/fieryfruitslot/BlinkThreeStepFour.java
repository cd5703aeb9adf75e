package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 4: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkThreeStepFour implements Runnable {

	final Game game;

	BlinkThreeStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 4);
	}

}
