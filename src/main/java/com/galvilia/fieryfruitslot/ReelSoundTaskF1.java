package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF1 implements Runnable {

	final Game game;

	ReelSoundTaskF1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
