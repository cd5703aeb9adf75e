package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Ends the win display: unlocks the game, starts the next free spin or ends the bonus, offers the double.
 */
class TimedCue100 implements Runnable {

	final Game game;

	TimedCue100 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.gameState = 1;
		if (game.bonusState > 0) {
			game.startButton.performClick();
		} else if (game.bonusState == 0) {
			game.resetBonusRound();
			game.showDoublePreviousCard();
		}
		if (game.coins > 0 && game.bonusState == -1) {
			game.doubleState = 1;
			game.doubleButton.setVisibility(View.VISIBLE);
		}
		game.refreshScreen();
	}

}
