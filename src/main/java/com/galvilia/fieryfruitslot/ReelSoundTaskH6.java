package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH6 implements Runnable {

	final Game game;

	ReelSoundTaskH6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
