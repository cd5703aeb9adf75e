/*
 * Checks a three-cell line of slotImage3, 5 and 8 and plays sounds for it. run stores the three
 * view IDs in the same Game fields FourReelWinCheck uses, plays the three-line sound, then tests
 * 12 patterns. Each pattern needs a star first, with the other two cells holding stars mixed with
 * kiwi, pear, wolf or seven. A match plays the short win sounds, not the long ones.
 */
package com.galvilia.fieryfruitslot;

class ThreeReelWinCheck implements Runnable { // plays the line sound, then a win sound for each matching symbol combination
	
	final Game game;
	
	ThreeReelWinCheck (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.slot3Id = game.slotImage3.getId();
		game.slot5Id = game.slotImage5.getId();
		game.cellId8 = game.slotImage8.getId();

		game.soundPool.play(game.lineIcon3Sound, 1, 1, 0, 0, 1);

		// Kiwi group: star followed by star-kiwi, kiwi-star or kiwi-kiwi, which are the three
		// mixes other than two stars. Example: star, kiwi, star matches the second test and plays
		// skarabeySound; three stars play only the line sound.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolKiwi == game.cellId8) {
			game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolStar == game.cellId8) {
			game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolKiwi == game.slot5Id
				&& game.symbolKiwi == game.cellId8) {
			game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolPear == game.cellId8) {
			game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolStar == game.cellId8) {
			game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolPear == game.slot5Id
				&& game.symbolPear == game.cellId8) {
			game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolWolf == game.cellId8) {
			game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolStar == game.cellId8) {
			game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolWolf == game.slot5Id
				&& game.symbolWolf == game.cellId8) {
			game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
		}
		// Seven group, played with manSound, using the same three layouts; the pear and wolf
		// groups above use babaSound and farikSound.
		if (game.symbolStar == game.slot3Id
				&& game.symbolStar == game.slot5Id
				&& game.symbolSeven == game.cellId8) {
			game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolStar == game.cellId8) {
			game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		}
		if (game.symbolStar == game.slot3Id
				&& game.symbolSeven == game.slot5Id
				&& game.symbolSeven == game.cellId8) {
			game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		}

	}

}
