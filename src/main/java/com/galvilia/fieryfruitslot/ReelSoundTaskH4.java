package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH4 implements Runnable {

	final Game game;

	ReelSoundTaskH4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
