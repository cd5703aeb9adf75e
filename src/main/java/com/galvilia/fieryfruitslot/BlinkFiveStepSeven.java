package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 7: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkFiveStepSeven implements Runnable {

	final Game game;

	BlinkFiveStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 7);
	}

}
