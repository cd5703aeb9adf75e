package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 8: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkThreeStepEight implements Runnable {

	final Game game;

	BlinkThreeStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 8);
	}

}
