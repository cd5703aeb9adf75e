package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 3: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkThreeStepThree implements Runnable {

	final Game game;

	BlinkThreeStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 3);
	}

}
