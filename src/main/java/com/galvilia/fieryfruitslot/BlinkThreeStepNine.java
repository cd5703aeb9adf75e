package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 9: turns the book to the seven page (sound playSpinSoundA).
 */
class BlinkThreeStepNine implements Runnable {

	final Game game;

	BlinkThreeStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 9);
	}

}
