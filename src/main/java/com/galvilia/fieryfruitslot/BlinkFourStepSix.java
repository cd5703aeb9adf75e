package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, page 6: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkFourStepSix implements Runnable {

	final Game game;

	BlinkFourStepSix (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(4, 6);
	}

}
