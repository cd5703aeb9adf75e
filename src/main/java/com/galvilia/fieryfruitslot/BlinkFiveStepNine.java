package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 9: turns the book to the banana page (sound playSpinSoundC).
 */
class BlinkFiveStepNine implements Runnable {

	final Game game;

	BlinkFiveStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 9);
	}

}
