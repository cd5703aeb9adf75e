package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 10: turns the book to the wolf page (sound playSpinSoundI).
 */
class BlinkOneStepTen implements Runnable {

	final Game game;

	BlinkOneStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 10);
	}

}
