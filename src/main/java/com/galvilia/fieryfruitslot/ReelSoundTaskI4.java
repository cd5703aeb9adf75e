package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI4 implements Runnable {

	final Game game;

	ReelSoundTaskI4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
