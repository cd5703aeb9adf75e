package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 4: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkOneStepFour implements Runnable {

	final Game game;

	BlinkOneStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 4);
	}

}
