package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 2: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkOneStepTwo implements Runnable {

	final Game game;

	BlinkOneStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 2);
	}

}
