package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 2: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkFourStepTwo implements Runnable {

	final Game game;

	BlinkFourStepTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 2);
	}

}
