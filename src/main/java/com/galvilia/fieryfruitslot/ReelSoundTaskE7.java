package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundE: plays the page sound.
 */
class ReelSoundTaskE7 implements Runnable {

	final Game game;

	ReelSoundTaskE7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
