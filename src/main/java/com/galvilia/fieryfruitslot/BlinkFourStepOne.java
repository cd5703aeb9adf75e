package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 1: opens the book at the banana page (sound playSpinSoundC).
 */
class BlinkFourStepOne implements Runnable {

	final Game game;

	BlinkFourStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 1);
	}

}
