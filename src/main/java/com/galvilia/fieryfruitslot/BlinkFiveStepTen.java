package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, page 10: turns the book to the pear page (sound playSpinSoundD).
 */
class BlinkFiveStepTen implements Runnable {

	final Game game;

	BlinkFiveStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(5, 10);
	}

}
