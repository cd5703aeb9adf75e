package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of middle-row cell 2 for 2 of a kind on any payline that starts there.
 */
class MiddleLeftTwoSymbolCue implements Runnable {

	final Game game;

	MiddleLeftTwoSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(2, game.slotImage2.getId());
	}

}
