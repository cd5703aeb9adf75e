package com.galvilia.fieryfruitslot;

import android.view.View;

/**
 * Closes the info pages: shows the game buttons again and the empty lines picture.
 */
class ShowInfoTask implements Runnable {

	final Game game;

	ShowInfoTask (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusTextImage.setBackgroundResource(R.drawable.line_0);
		game.startButton.setVisibility(View.VISIBLE);
		game.doubleButton.setVisibility(View.VISIBLE);
		game.betMaxButton.setVisibility(View.VISIBLE);
		game.betOneButton.setVisibility(View.VISIBLE);
		game.linesButton.setVisibility(View.VISIBLE);
	}

}
