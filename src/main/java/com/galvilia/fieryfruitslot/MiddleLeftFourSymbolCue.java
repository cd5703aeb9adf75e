package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of middle-row cell 2 for 4 of a kind on any payline that starts there.
 */
class MiddleLeftFourSymbolCue implements Runnable {

	final Game game;

	MiddleLeftFourSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(4, game.slotImage2.getId());
	}

}
