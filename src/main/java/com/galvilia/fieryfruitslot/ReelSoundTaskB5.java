package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB5 implements Runnable {

	final Game game;

	ReelSoundTaskB5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
