package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB3 implements Runnable {

	final Game game;

	ReelSoundTaskB3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
