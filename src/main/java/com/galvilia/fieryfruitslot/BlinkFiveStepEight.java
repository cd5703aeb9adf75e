package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 8: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkFiveStepEight implements Runnable {

	final Game game;

	BlinkFiveStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 8);
	}

}
