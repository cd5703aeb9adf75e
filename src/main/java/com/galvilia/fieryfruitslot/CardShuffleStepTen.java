package com.galvilia.fieryfruitslot;

/**
 * Shows the line 10 bonus image, plays the line sound and pays the bonus symbol.
 */
class CardShuffleStepTen implements Runnable {

	final Game game;

	CardShuffleStepTen (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusTextImage.setBackgroundResource(R.drawable.line_10_bonus);
		game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		game.updateTexts();
		game.payWinType();
	}

}
