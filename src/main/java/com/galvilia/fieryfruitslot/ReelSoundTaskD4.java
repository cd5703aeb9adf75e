package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD4 implements Runnable {

	final Game game;

	ReelSoundTaskD4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
