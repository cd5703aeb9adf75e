package com.galvilia.fieryfruitslot;

/**
 * Beat 2 of 7 of the book page riffle of playSpinSoundA: plays the page sound.
 */
class ReelSoundTaskA2 implements Runnable {

	final Game game;

	ReelSoundTaskA2 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
