package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 1: opens the book at the wolf page (sound playSpinSoundI).
 */
class BlinkOneStepOne implements Runnable {

	final Game game;

	BlinkOneStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 1);
	}

}
