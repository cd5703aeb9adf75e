package com.galvilia.fieryfruitslot;

/**
 * Beat 7 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA7 implements Runnable {

	final Game game;

	ReelSoundTaskA7 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
