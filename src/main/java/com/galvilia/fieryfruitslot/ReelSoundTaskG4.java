package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG4 implements Runnable {

	final Game game;

	ReelSoundTaskG4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
