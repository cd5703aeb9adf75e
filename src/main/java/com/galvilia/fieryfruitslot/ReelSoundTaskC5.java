package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC5 implements Runnable {

	final Game game;

	ReelSoundTaskC5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
