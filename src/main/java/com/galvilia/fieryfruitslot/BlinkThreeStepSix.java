package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 6: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkThreeStepSix implements Runnable {

	final Game game;

	BlinkThreeStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 6);
	}

}
