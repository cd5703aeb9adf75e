package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH2 implements Runnable {

	final Game game;

	ReelSoundTaskH2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
