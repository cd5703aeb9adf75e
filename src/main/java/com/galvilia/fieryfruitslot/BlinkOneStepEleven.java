package com.galvilia.fieryfruitslot;

/**
 * Book effect One, last step: seven becomes the bonus symbol (betTimer 1).
 */
class BlinkOneStepEleven implements Runnable {

	final Game game;

	BlinkOneStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(1);
	}

}
