package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG3 implements Runnable {

	final Game game;

	ReelSoundTaskG3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
