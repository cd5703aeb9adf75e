package com.galvilia.fieryfruitslot;

/**
 * Turns back from the double screen to the reels after a lost or fifth guess.
 */
class GameDelayedTaskFirst800 implements Runnable {

	final Game game;

	GameDelayedTaskFirst800 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.doubleReelSwitcher.showPrevious();
		game.animateVerticalSwap();
	}

}
