package com.galvilia.fieryfruitslot;

/**
 * Book effect Five, last step: lemon becomes the bonus symbol (betTimer 5).
 */
class BlinkFiveStepEleven implements Runnable {

	final Game game;

	BlinkFiveStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(5);
	}

}
