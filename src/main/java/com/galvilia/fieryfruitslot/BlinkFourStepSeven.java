package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 7: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkFourStepSeven implements Runnable {

	final Game game;

	BlinkFourStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 7);
	}

}
