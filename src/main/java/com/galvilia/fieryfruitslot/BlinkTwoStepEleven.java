package com.galvilia.fieryfruitslot;

/**
 * Book effect Two, last step: watermelon becomes the bonus symbol (betTimer 2).
 */
class BlinkTwoStepEleven implements Runnable {

	final Game game;

	BlinkTwoStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(2);
	}

}
