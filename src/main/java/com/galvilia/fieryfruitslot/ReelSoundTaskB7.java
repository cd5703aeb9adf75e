package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB7 implements Runnable {

	final Game game;

	ReelSoundTaskB7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
