package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, page 7: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkThreeStepSeven implements Runnable {

	final Game game;

	BlinkThreeStepSeven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(3, 7);
	}

}
