package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 9: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkEightStepNine implements Runnable {

	final Game game;

	BlinkEightStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 9);
	}

}
