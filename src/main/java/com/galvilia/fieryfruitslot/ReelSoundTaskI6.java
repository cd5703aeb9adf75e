package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI6 implements Runnable {

	final Game game;

	ReelSoundTaskI6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
