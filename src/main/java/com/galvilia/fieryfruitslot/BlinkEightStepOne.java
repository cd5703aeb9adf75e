package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 1: opens the book at the apple page (sound playSpinSoundG).
 */
class BlinkEightStepOne implements Runnable {

	final Game game;

	BlinkEightStepOne (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 1);
	}

}
