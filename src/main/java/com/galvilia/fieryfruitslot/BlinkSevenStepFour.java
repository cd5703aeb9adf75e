package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 4: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkSevenStepFour implements Runnable {

	final Game game;

	BlinkSevenStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 4);
	}

}
