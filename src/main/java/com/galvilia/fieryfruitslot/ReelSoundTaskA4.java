package com.galvilia.fieryfruitslot;

/**
 * Beat 4 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA4 implements Runnable {

	final Game game;

	ReelSoundTaskA4 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
