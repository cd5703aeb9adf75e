package com.galvilia.fieryfruitslot;

/**
 * Beat 6 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA6 implements Runnable {

	final Game game;

	ReelSoundTaskA6 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
