package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE4 implements Runnable {

	final Game game;

	ReelSoundTaskE4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
