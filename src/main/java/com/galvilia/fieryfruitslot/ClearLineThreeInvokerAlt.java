/*
 * Same as ClearLineThreeInvoker: running it calls clearLineThree on the stored game.
 */
package com.galvilia.fieryfruitslot;

class ClearLineThreeInvokerAlt implements Runnable {

	final Game game;

	ClearLineThreeInvokerAlt (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.clearLineThree();
	}

}
