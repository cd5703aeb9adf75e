package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH7 implements Runnable {

	final Game game;

	ReelSoundTaskH7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
