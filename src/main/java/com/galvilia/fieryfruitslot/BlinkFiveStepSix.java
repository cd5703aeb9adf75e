package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 6: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkFiveStepSix implements Runnable {

	final Game game;

	BlinkFiveStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 6);
	}

}
