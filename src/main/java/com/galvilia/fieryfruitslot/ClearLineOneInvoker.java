/*
 * Runnable that calls clearLineOne on the game it was given when run.
 */
package com.galvilia.fieryfruitslot;

class ClearLineOneInvoker implements Runnable {

	final Game game;

	ClearLineOneInvoker (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearLineOne();		
	}

}
