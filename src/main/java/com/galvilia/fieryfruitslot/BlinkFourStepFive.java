package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 5: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkFourStepFive implements Runnable {

	final Game game;

	BlinkFourStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 5);
	}

}
