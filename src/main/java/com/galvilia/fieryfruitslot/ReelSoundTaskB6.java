package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB6 implements Runnable {

	final Game game;

	ReelSoundTaskB6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
