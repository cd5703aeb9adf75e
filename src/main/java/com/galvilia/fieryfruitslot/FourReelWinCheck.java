/*
 * Checks a four-cell line made of slotImage3, 5, 8 and 11 for star-led symbol layouts and plays
 * sounds for it. run copies the four view IDs into Game fields, plays the four-line sound, then
 * tests 28 patterns, seven for each of kiwi, pear, wolf and seven, each with its own long win
 * sound. Three of those fields, slot3Id, slot5Id and cellId8, are the same ones ThreeReelWinCheck
 * writes, so each check's run overwrites what the other stored there.
 */
package com.galvilia.fieryfruitslot;

class FourReelWinCheck implements Runnable { // plays the line sound, then a win sound for each matching symbol combination
	
	/**
	 * Shared game state: read for views, symbol values and sounds, and written for the four cell
	 * ID fields.
	 */
	final Game game;
	
	FourReelWinCheck (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// The IDs are taken once at the start of run; every test below uses these stored values
		// rather than reading the views again.
		game.slot3Id = game.slotImage3.getId();
		game.slot5Id = game.slotImage5.getId();
		game.cellId8 = game.slotImage8.getId();
		game.cellId11 = game.slotImage11.getId();

		// Full volume on both channels, priority 0, no loop, normal rate. Playback does not block,
		// so a matching win sound overlaps this one.
		game.soundPool.play(game.lineIcon4Sound, 1, 1, 0, 0, 1);

		// Kiwi group, played with skarabeyLongSound. The first cell must be a star. The other
		// three cells take every star-and-kiwi mix except all stars, which makes seven tests: one
		// kiwi at the end, middle or second cell, then kiwi runs and alternations. Example: star,
		// kiwi, star, kiwi matches the last of the seven. Four stars match no test in any group,
		// so that layout plays only the line sound. With distinct symbol values each test fixes
		// all four cells, so one layout matches at most one of these independent ifs.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolKiwi == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolKiwi == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolKiwi == game.cellId8
				&& game.symbolKiwi == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolKiwi == game.cellId8
				&& game.symbolKiwi == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolKiwi == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolKiwi == game.cellId11) {
			game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
		}

		// Pear group, played with babaLongSound: the same seven layouts in the same order.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolPear == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolPear == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolPear == game.cellId8
				&& game.symbolPear == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolPear == game.cellId8
				&& game.symbolPear == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolPear == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolPear == game.cellId11) {
			game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
		}

		// Wolf group, played with farikLongSound: the same seven layouts with wolf as the second
		// symbol.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolWolf == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolWolf == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolWolf == game.cellId8
				&& game.symbolWolf == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolWolf == game.cellId8
				&& game.symbolWolf == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolWolf == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolWolf == game.cellId11) {
			game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
		}

		// Seven group, played with manLongSound. Example: star, star, seven, seven fails the three
		// single-seven tests and matches the fifth test.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolSeven == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolSeven == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolSeven == game.cellId8
				&& game.symbolSeven == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolSeven == game.cellId8
				&& game.symbolSeven == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolSeven == game.cellId8
				&& game.symbolStar == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolStar == game.cellId8
				&& game.symbolSeven == game.cellId11) {
			game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
		}

	}

}
