package com.galvilia.fieryfruitslot;

/**
 * Plays the book sound when three or more stars (books) have won.
 */
class BookSoundCue implements Runnable {

	final Game game;

	BookSoundCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.knigaSound, 1, 1, 0, 0, 1);
	}

}
