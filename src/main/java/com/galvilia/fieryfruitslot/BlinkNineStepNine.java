package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 9: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkNineStepNine implements Runnable {

	final Game game;

	BlinkNineStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 9);
	}

}
