package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 6: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkSevenStepSix implements Runnable {

	final Game game;

	BlinkSevenStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 6);
	}

}
