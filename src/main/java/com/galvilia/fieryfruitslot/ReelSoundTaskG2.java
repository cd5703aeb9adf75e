package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG2 implements Runnable {

	final Game game;

	ReelSoundTaskG2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
