package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE1 implements Runnable {

	final Game game;

	ReelSoundTaskE1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
