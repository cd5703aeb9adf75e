package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundC: plays the page sound.
 */
class ReelSoundTaskC2 implements Runnable {

	final Game game;

	ReelSoundTaskC2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
