package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of middle-row cell 2 for 3 of a kind on any payline that starts there.
 */
class MiddleLeftThreeSymbolCue implements Runnable {

	final Game game;

	MiddleLeftThreeSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(3, game.slotImage2.getId());
	}

}
