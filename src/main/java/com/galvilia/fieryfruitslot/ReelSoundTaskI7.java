package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI7 implements Runnable {

	final Game game;

	ReelSoundTaskI7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
