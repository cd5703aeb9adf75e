package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 10: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkFourStepTen implements Runnable {

	final Game game;

	BlinkFourStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 10);
	}

}
