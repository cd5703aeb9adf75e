/*
 * Same as ClearLineTwoInvoker: running it calls clearLineTwo on the stored game.
 */
package com.galvilia.fieryfruitslot;

class ClearLineTwoInvokerAlt implements Runnable {

	final Game game;

	ClearLineTwoInvokerAlt (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearLineTwo();
	}

}
