package com.galvilia.fieryfruitslot;

/**
 * Book effect Seven, last step: apple becomes the bonus symbol (betTimer 7).
 */
class BlinkSevenStepEleven implements Runnable {

	final Game game;

	BlinkSevenStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(7);
	}

}
