package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, page 6: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkSixStepSix implements Runnable {

	final Game game;

	BlinkSixStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(6, 6);
	}

}
