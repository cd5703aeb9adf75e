package com.galvilia.fieryfruitslot;

/**
 * Book effect Three, last step: banana becomes the bonus symbol (betTimer 3).
 */
class BlinkThreeStepEleven implements Runnable {

	final Game game;

	BlinkThreeStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(3);
	}

}
