package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 9: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkFourStepNine implements Runnable {

	final Game game;

	BlinkFourStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 9);
	}

}
