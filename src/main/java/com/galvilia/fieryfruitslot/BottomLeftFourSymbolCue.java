package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of bottom-row cell 3 for 4 of a kind on any payline that starts there.
 */
class BottomLeftFourSymbolCue implements Runnable {

	final Game game;

	BottomLeftFourSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(4, game.slotImage3.getId());
	}

}
