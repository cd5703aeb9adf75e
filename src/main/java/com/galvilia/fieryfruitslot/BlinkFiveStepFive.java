package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 5: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkFiveStepFive implements Runnable {

	final Game game;

	BlinkFiveStepFive (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 5);
	}

}
