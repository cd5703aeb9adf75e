package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE6 implements Runnable {

	final Game game;

	ReelSoundTaskE6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
