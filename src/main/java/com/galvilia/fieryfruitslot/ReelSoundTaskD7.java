package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD7 implements Runnable {

	final Game game;

	ReelSoundTaskD7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
