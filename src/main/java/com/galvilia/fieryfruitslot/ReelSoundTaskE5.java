package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE5 implements Runnable {

	final Game game;

	ReelSoundTaskE5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
