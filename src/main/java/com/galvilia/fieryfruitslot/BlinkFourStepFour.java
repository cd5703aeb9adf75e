package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 4: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkFourStepFour implements Runnable {

	final Game game;

	BlinkFourStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 4);
	}

}
