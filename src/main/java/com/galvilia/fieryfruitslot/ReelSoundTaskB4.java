package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB4 implements Runnable {

	final Game game;

	ReelSoundTaskB4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
