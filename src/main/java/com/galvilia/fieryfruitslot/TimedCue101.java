package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Starts ten free spins, the bonus panel and the bonus symbol pick after a book win, or adds ten during the bonus.
 */
class TimedCue101 implements Runnable {

	/** Free spins a book win gives; the code names no other count. */
	static final int FREE_SPINS = 10;

	final Game game;

	TimedCue101 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		if (game.bonusState > -1) {
			game.bonusState += FREE_SPINS;
			game.score += FREE_SPINS;
			game.showBonusMoreText();
		} else {
			game.bonusState = FREE_SPINS;
			game.score = FREE_SPINS;
			game.showDoubleNextCard();
			game.bonusCountText.setVisibility(View.VISIBLE);
			game.showBonusText();
			game.scheduleMidDelay();
			game.scheduleLongDelay();
			game.playRandomWinEffect();
		}
	}

}
