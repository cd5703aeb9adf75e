package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD2 implements Runnable {

	final Game game;

	ReelSoundTaskD2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
