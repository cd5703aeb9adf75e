package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 4: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkFiveStepFour implements Runnable {

	final Game game;

	BlinkFiveStepFour (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 4);
	}

}
