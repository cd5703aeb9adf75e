package com.galvilia.fieryfruitslot;

/**
 * Book effect One, page 8: turns the book to the apple page (sound playSpinSoundG).
 */
class BlinkOneStepEight implements Runnable {

	final Game game;

	BlinkOneStepEight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.turnBookPage(1, 8);
	}

}
