package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, page 10: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkNineStepTen implements Runnable {

	final Game game;

	BlinkNineStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(9, 10);
	}

}
