package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC7 implements Runnable {

	final Game game;

	ReelSoundTaskC7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
