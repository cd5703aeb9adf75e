package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 8: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkSevenStepEight implements Runnable {

	final Game game;

	BlinkSevenStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 8);
	}

}
