package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Shows the info button again once the info parchment has moved.
 */
class HidePrimaryButtonTask implements Runnable {

	final Game game;

	HidePrimaryButtonTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusButton1.setVisibility(View.VISIBLE);
	}

}
