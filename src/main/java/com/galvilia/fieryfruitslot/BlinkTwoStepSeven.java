package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 7: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkTwoStepSeven implements Runnable {

	final Game game;

	BlinkTwoStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 7);
	}

}
