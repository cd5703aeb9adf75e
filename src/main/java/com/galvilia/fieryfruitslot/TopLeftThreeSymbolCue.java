package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of top-row cell 1 for 3 of a kind on any payline that starts there.
 */
class TopLeftThreeSymbolCue implements Runnable {

	final Game game;

	TopLeftThreeSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(3, game.slotImage1.getId());
	}

}
