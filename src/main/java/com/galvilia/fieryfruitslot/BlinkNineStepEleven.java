package com.galvilia.fieryfruitslot;

/**
 * Book effect Nine, last step: wolf becomes the bonus symbol (betTimer 9).
 */
class BlinkNineStepEleven implements Runnable {

	final Game game;

	BlinkNineStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(9);
	}

}
