package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 8: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkNineStepEight implements Runnable {

	final Game game;

	BlinkNineStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 8);
	}

}
