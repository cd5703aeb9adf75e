package com.galvilia.fieryfruitslot;

/**
 * Plays the symbol sound of top-row cell 1 for 4 of a kind on any payline that starts there.
 */
class TopLeftFourSymbolCue implements Runnable {

	final Game game;

	TopLeftFourSymbolCue (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.symbolSound(4, game.slotImage1.getId());
	}

}
