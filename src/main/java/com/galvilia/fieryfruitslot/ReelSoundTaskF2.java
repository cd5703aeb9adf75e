package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundF: plays the page sound.
 */
class ReelSoundTaskF2 implements Runnable {

	final Game game;

	ReelSoundTaskF2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
