package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Ends the double game after a lost or fifth guess: idle buttons and state, card history cleared.
 */
class GameDelayedTaskSecond900 implements Runnable {

	final Game game;

	GameDelayedTaskSecond900 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.collectButton.setVisibility(View.INVISIBLE);
		game.startButton.setVisibility(View.VISIBLE);
		game.betMaxButton.setVisibility(View.VISIBLE);
		game.resetDoubleCards();
		game.doubleState = -1;
		game.gameState = 1;
		game.autoplayState = 0;
		game.doubleStep = 0;
		game.updateTexts();
	}

}
