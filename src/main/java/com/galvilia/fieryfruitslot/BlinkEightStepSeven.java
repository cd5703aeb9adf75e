package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 7: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkEightStepSeven implements Runnable {

	final Game game;

	BlinkEightStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 7);
	}

}
