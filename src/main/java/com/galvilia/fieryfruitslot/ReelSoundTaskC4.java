package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC4 implements Runnable {

	final Game game;

	ReelSoundTaskC4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
