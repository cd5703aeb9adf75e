package com.galvilia.fieryfruitslot;

/**
 * Beat 3 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA3 implements Runnable {

	final Game game;

	ReelSoundTaskA3 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
