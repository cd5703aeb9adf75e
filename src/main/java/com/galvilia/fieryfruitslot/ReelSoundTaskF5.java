package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF5 implements Runnable {

	final Game game;

	ReelSoundTaskF5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
