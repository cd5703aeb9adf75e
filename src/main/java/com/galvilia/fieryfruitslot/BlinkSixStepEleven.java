package com.galvilia.fieryfruitslot;

/**
 * Book effect Six, last step: cherry becomes the bonus symbol (betTimer 6).
 */
class BlinkSixStepEleven implements Runnable {

	final Game game;

	BlinkSixStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(6);
	}

}
