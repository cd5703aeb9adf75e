package com.galvilia.fieryfruitslot;

/**
 * Plays the book sound, as SpinTaskOne does.
 */
class SpinTaskThree implements Runnable {

	final Game game;

	SpinTaskThree (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.knigaSound, 1, 1, 0, 0, 1);
	}

}
