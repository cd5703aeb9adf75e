package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 9: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkSevenStepNine implements Runnable {

	final Game game;

	BlinkSevenStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 9);
	}

}
