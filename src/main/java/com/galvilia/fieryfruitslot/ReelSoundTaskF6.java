package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF6 implements Runnable {

	final Game game;

	ReelSoundTaskF6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
