package com.galvilia.fieryfruitslot;

/**
 * At the fifth won guess, moves the doubled win into credit and saves it.
 */
class GameDelayedTask805 implements Runnable {

	final Game game;

	GameDelayedTask805 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.addPendingWinToCredit();
		game.saveCredit();
	}

}
