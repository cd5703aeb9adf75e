package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG5 implements Runnable {

	final Game game;

	ReelSoundTaskG5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
