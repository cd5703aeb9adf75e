package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of bottom-row cell 3 for 2 of a kind on any payline that starts there.
 */
class BottomLeftTwoSymbolCue implements Runnable {

	final Game game;

	BottomLeftTwoSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(2, game.slotImage3.getId());
	}

}
