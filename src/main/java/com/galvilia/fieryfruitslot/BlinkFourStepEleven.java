package com.galvilia.fieryfruitslot;

/**
 * Book effect Four, last step: pear becomes the bonus symbol (betTimer 4).
 */
class BlinkFourStepEleven implements Runnable {

	final Game game;

	BlinkFourStepEleven (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.chooseBonusSymbol(4);
	}

}
