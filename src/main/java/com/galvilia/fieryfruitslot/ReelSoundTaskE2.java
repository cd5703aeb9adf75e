package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE2 implements Runnable {

	final Game game;

	ReelSoundTaskE2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
