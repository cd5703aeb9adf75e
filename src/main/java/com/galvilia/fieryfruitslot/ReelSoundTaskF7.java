package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF7 implements Runnable {

	final Game game;

	ReelSoundTaskF7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
