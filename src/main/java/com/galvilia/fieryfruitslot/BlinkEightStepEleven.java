package com.galvilia.fieryfruitslot;

/**
 * Book effect Eight, last step: kiwi becomes the bonus symbol (betTimer 8).
 */
class BlinkEightStepEleven implements Runnable {

	final Game game;

	BlinkEightStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(8);
	}

}
