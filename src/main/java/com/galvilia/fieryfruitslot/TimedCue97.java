package com.galvilia.fieryfruitslot;

/**
 * Runs the bonus symbol pay sequence for the number of lines played.
 */
class TimedCue97 implements Runnable {

	final Game game;

	TimedCue97 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		switch (game.lineCount) {
		case 1:
			game.scheduleStopSequenceA();
			break;
		case 3:
			game.scheduleStopSequenceB();
			break;
		case 5:
			game.scheduleStopSequenceC();
			break;
		case 7:
			game.scheduleCardReveal();
			break;
		case 9:
			game.scheduleCardDeal();
			break;
		case 10:
			game.scheduleCardShuffle();
			break;
		}
	}

}
