package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC6 implements Runnable {

	final Game game;

	ReelSoundTaskC6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
