package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundH: plays the page sound.
 */
class ReelSoundTaskH1 implements Runnable {

	final Game game;

	ReelSoundTaskH1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
