package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI5 implements Runnable {

	final Game game;

	ReelSoundTaskI5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
