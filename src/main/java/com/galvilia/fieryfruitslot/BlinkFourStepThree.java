package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 3: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkFourStepThree implements Runnable {

	final Game game;

	BlinkFourStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 3);
	}

}
