package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of top-row cell 1 for 5 of a kind on any payline that starts there.
 */
class TopLeftFiveSymbolCue implements Runnable {

	final Game game;

	TopLeftFiveSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(5, game.slotImage1.getId());
	}

}
