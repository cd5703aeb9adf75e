package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, page 10: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkEightStepTen implements Runnable {

	final Game game;

	BlinkEightStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(8, 10);
	}

}
