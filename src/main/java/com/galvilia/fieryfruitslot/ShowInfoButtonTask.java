package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Shows the info button again once the info parchment has moved.
 */
class ShowInfoButtonTask implements Runnable {

	final Game game;

	ShowInfoButtonTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.infoButton.setVisibility(View.VISIBLE);
	}

}
