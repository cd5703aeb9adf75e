package com.galvilia.fieryfruitslot;

/**
 * Touches a view, so it has to run on the UI thread. Each run calls payWinType again.
 */
class LineFourBonusHighlight implements Runnable { // show line 4 bonus image and pay the win
	
	final Game game;
	
	LineFourBonusHighlight (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusTextImage.setBackgroundResource(R.drawable.line_4_bonus);
		game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		game.updateTexts();
		game.payWinType();
	}
}
