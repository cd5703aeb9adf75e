package com.galvilia.fieryfruitslot;

/**
 * Dims the reels and animates every star (book) cell with its long animation.
 */
class TimedCue42 implements Runnable {

	final Game game;

	TimedCue42 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.markWinningSymbols();
		for (int n = 1; n <= 15; n++) {
			if (game.cellView(n).getId() == game.symbolStar) {
				game.animateCell(n, true);
			}
		}
	}

}
