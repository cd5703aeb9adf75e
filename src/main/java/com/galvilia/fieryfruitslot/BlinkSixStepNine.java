package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 9: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkSixStepNine implements Runnable {

	final Game game;

	BlinkSixStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 9);
	}

}
