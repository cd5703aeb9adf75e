package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG7 implements Runnable {

	final Game game;

	ReelSoundTaskG7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
