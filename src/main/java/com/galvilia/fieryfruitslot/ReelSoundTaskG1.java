package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG1 implements Runnable {

	final Game game;

	ReelSoundTaskG1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
