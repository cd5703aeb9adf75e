package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 1: opens the book at the pear page (sound playSpinSoundD).
 */
class BlinkFiveStepOne implements Runnable {

	final Game game;

	BlinkFiveStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 1);
	}

}
