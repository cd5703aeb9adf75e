package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of bottom-row cell 3 for 3 of a kind on any payline that starts there.
 */
class BottomLeftThreeSymbolCue implements Runnable {

	final Game game;

	BottomLeftThreeSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(3, game.slotImage3.getId());
	}

}
