package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 4: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkTwoStepFour implements Runnable {

	final Game game;

	BlinkTwoStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 4);
	}

}
