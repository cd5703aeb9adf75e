package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundB: plays the page sound.
 */
class ReelSoundTaskB1 implements Runnable {

	final Game game;

	ReelSoundTaskB1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
