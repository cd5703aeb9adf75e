package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 6: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkNineStepSix implements Runnable {

	final Game game;

	BlinkNineStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 6);
	}

}
