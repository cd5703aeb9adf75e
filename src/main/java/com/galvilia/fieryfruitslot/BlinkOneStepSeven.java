package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 7: turns the book to the cherry page (sound playSpinSoundF).
 */
class BlinkOneStepSeven implements Runnable {

	final Game game;

	BlinkOneStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 7);
	}

}
