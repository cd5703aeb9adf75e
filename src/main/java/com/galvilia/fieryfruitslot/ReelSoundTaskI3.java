package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI3 implements Runnable {

	final Game game;

	ReelSoundTaskI3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
