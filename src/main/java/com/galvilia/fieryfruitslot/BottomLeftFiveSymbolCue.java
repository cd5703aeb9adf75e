package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of bottom-row cell 3 for 5 of a kind on any payline that starts there.
 */
class BottomLeftFiveSymbolCue implements Runnable {

	final Game game;

	BottomLeftFiveSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(5, game.slotImage3.getId());
	}

}
