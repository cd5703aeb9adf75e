package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundD: plays the page sound.
 */
class ReelSoundTaskD3 implements Runnable {

	final Game game;

	ReelSoundTaskD3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
