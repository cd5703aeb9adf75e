package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 1: opens the book at the kiwi page (sound playSpinSoundH).
 */
class BlinkNineStepOne implements Runnable {

	final Game game;

	BlinkNineStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 1);
	}

}
