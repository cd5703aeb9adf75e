package com.galvilia.fieryfruitslot;

/**
 * Clears the win images from all fifteen cells when a win display ends.
 */
class TimedCue99 implements Runnable {

	final Game game;

	TimedCue99 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearCardImages();
	}

}
