package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF4 implements Runnable {

	final Game game;

	ReelSoundTaskF4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
