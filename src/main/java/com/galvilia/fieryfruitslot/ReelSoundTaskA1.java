package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA1 implements Runnable {

	final Game game;

	ReelSoundTaskA1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
