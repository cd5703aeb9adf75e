/*
 * Runnable that calls clearLineThree on the game it was given when run.
 */
package com.galvilia.fieryfruitslot;

class ClearLineThreeInvoker implements Runnable {

	final Game game;

	ClearLineThreeInvoker (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearLineThree();			
	}

}
