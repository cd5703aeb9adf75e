package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 5: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkOneStepFive implements Runnable {

	final Game game;

	BlinkOneStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 5);
	}

}
