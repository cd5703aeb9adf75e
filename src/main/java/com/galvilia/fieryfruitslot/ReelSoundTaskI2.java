package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI2 implements Runnable {

	final Game game;

	ReelSoundTaskI2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
