package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundG: plays the page sound.
 */
class ReelSoundTaskG6 implements Runnable {

	final Game game;

	ReelSoundTaskG6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
