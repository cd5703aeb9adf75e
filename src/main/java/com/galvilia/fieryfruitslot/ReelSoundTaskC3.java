package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC3 implements Runnable {

	final Game game;

	ReelSoundTaskC3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
