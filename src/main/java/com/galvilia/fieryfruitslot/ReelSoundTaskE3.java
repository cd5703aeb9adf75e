package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE3 implements Runnable {

	final Game game;

	ReelSoundTaskE3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
