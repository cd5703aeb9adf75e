package com.galvilia.fieryfruitslot;

/**
 * Beat 5 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA5 implements Runnable {

	final Game game;

	ReelSoundTaskA5 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
