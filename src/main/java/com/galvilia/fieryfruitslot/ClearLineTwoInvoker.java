/*
 * Runnable that calls clearLineTwo on the game it was given when run.
 */
package com.galvilia.fieryfruitslot;

class ClearLineTwoInvoker implements Runnable {

	final Game game;

	ClearLineTwoInvoker (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearLineTwo();		
	}

}
