package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD5 implements Runnable {

	final Game game;

	ReelSoundTaskD5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
