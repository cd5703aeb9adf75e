package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 9: turns the book to the kiwi page (sound playSpinSoundH).
 */
class BlinkOneStepNine implements Runnable {

	final Game game;

	BlinkOneStepNine (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 9);
	}

}
