package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of top-row cell 1 for 2 of a kind on any payline that starts there.
 */
class TopLeftTwoSymbolCue implements Runnable {

	final Game game;

	TopLeftTwoSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(2, game.slotImage1.getId());
	}

}
