package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 10: turns the book to the watermelon page (sound playSpinSoundB).
 */
class BlinkThreeStepTen implements Runnable {

	final Game game;

	BlinkThreeStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 10);
	}

}
