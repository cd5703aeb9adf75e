package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 8: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkFourStepEight implements Runnable {

	final Game game;

	BlinkFourStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 8);
	}

}
