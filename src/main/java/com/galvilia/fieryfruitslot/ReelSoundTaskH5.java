package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH5 implements Runnable {

	final Game game;

	ReelSoundTaskH5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
