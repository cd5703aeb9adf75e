package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD1 implements Runnable {

	final Game game;

	ReelSoundTaskD1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
