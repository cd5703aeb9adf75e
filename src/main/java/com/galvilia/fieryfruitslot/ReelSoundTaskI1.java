package com.galvilia.fieryfruitslot;

/**
 * Beat 1 of 7 of the book page riffle of playSpinSoundI: plays the page sound.
 */
class ReelSoundTaskI1 implements Runnable {

	final Game game;

	ReelSoundTaskI1 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookPageSound();
	}

}
