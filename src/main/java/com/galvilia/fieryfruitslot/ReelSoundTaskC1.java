package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC1 implements Runnable {

	final Game game;

	ReelSoundTaskC1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
