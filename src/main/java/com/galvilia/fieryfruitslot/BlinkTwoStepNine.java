package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, page 9: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkTwoStepNine implements Runnable {

	final Game game;

	BlinkTwoStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(2, 9);
	}

}
