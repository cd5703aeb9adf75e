package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF3 implements Runnable {

	final Game game;

	ReelSoundTaskF3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
