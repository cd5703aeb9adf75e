package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of middle-row cell 2 for 5 of a kind on any payline that starts there.
 */
class MiddleLeftFiveSymbolCue implements Runnable {

	final Game game;

	MiddleLeftFiveSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(5, game.slotImage2.getId());
	}

}
