package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB2 implements Runnable {

	final Game game;

	ReelSoundTaskB2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
