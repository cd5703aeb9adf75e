package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH3 implements Runnable {

	final Game game;

	ReelSoundTaskH3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
