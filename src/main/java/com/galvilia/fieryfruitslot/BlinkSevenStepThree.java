package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, page 3: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkSevenStepThree implements Runnable {

	final Game game;

	BlinkSevenStepThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(7, 3);
	}

}
