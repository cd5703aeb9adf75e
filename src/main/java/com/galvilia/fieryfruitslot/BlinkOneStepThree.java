package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 3: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkOneStepThree implements Runnable {

	final Game game;

	BlinkOneStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 3);
	}

}
