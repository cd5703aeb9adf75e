package com.galvilia.fieryfruitslot;

/**
 * Touches a view, so it has to run on the UI thread. Posting it again repeats the payWinType call.
 */
class LineTwoBonusHighlightRepeat implements Runnable { // show line 2 bonus image and pay the win
	
	final Game game;
	
	LineTwoBonusHighlightRepeat (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusTextImage.setBackgroundResource(R.drawable.line_2_bonus);
		game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		game.updateTexts();
		game.payWinType();
	}
}
