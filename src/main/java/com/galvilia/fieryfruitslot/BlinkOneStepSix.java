package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 6: turns the book to the lemon page (sound playSpinSoundE).
 */
class BlinkOneStepSix implements Runnable {

	final Game game;

	BlinkOneStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 6);
	}

}
