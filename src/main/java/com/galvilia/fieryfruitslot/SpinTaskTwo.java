package com.galvilia.fieryfruitslot;

/**
 * Plays the book sound, as SpinTaskOne does.
 */
class SpinTaskTwo implements Runnable {

	final Game game;

	SpinTaskTwo (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.knigaSound, 1, 1, 0, 0, 1);
	}

}
