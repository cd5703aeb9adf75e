package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 8: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkTwoStepEight implements Runnable {

	final Game game;

	BlinkTwoStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 8);
	}

}
