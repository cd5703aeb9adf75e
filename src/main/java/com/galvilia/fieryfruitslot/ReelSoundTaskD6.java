package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD6 implements Runnable {

	final Game game;

	ReelSoundTaskD6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
