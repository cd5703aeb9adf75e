/*
 * Checks one five-cell line of the reels for a set of symbol layouts and plays sounds for it. run
 * first copies the IDs of slotImage1, 4, 7, 10 and 13 into Game fields, plays the five-line sound,
 * then tests 32 independent patterns against those copies. Every pattern needs a star in the first
 * cell. The other four cells hold stars mixed with one of kiwi, pear, wolf or seven, and each of
 * those symbols has its own long win sound. Nothing is paid or returned; the only effects are the
 * field writes and the sounds.
 */
package com.galvilia.fieryfruitslot;

class FiveReelWinCheck implements Runnable { // plays the line sound, then a win sound for each matching symbol combination
	
	/**
	 * Game whose image views, symbol values, sound IDs and SoundPool are read, and whose five cell
	 * ID fields are overwritten on each run.
	 */
	final Game game;
	
	/**
	 * Only keeps the reference; nothing is read until run, so each run sees the views as they are
	 * at that moment.
	 */
	FiveReelWinCheck (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// The IDs are stored on Game rather than in locals, so they stay there after run and
		// replace any earlier values in those fields. Every test below compares against these
		// copies, not the views.
		game.slot1Id = game.slotImage1.getId();
		game.slot4Id = game.slotImage4.getId();
		game.cellId7 = game.slotImage7.getId();
		game.cellId10 = game.slotImage10.getId();
		game.cellId13 = game.slotImage13.getId();

		// SoundPool.play takes sound ID, left and right volume 1 (full), priority 0, loop 0 (play
		// once) and rate 1 (normal speed). The call does not wait for playback, so any win sound
		// below starts on top of this one.
		game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);

		// Kiwi group, played with skarabeyLongSound: the first four tests put exactly one kiwi in
		// cell 13, 10, 7 or 4 with stars elsewhere, so star, star, star, star, kiwi matches here.
		// Each if stands alone with no else. With distinct symbol values each pattern fixes all
		// five cells, so at most one branch matches a given layout.
		if (game.symbolStar == game.slot1Id
				&& game.symbolStar == game.slot4Id
				&& game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolKiwi == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolKiwi == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolKiwi == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolKiwi == game.slot4Id
                &&
                game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        // The remaining kiwi tests use runs of kiwi: star then four kiwi here, then star, star,
        // kiwi, kiwi, kiwi, then star, star, star, kiwi, kiwi, then star, kiwi, kiwi, kiwi, star.
        // Only these eight of the fifteen star-and-kiwi mixes with a leading star are tested.
        // Star, kiwi, star, kiwi, star, for example, or five stars, play only the line sound.
        if (game.symbolStar == game.slot1Id
                && game.symbolKiwi == game.slot4Id
                && game.symbolKiwi == game.cellId7
                && game.symbolKiwi == game.cellId10
                && game.symbolKiwi == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolKiwi == game.cellId7
                && game.symbolKiwi == game.cellId10
                && game.symbolKiwi == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolKiwi == game.cellId10
                && game.symbolKiwi == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        // Star, kiwi, kiwi, kiwi, star: the kiwi run sits between stars at both ends, which none
        // of the earlier kiwi tests allow.
        if (game.symbolStar == game.slot1Id
                && game.symbolKiwi == game.slot4Id
                && game.symbolKiwi == game.cellId7
                && game.symbolKiwi == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        }

        // Pear group, played with babaLongSound: the same eight layouts as the kiwi group, with
        // pear in place of kiwi and in the same order.
        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolPear == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolPear == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolPear == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolPear == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolPear == game.slot4Id
                && game.symbolPear == game.cellId7
                && game.symbolPear == game.cellId10
                && game.symbolPear == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolPear == game.cellId7
                && game.symbolPear == game.cellId10
                && game.symbolPear == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolPear == game.cellId10
                && game.symbolPear == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolPear == game.slot4Id
                && game.symbolPear == game.cellId7
                && game.symbolPear == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        }

        // Wolf group, played with farikLongSound: again the eight kiwi layouts, with wolf as the
        // second symbol.
        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolWolf == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolWolf == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolWolf == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolWolf == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolWolf == game.slot4Id
                && game.symbolWolf == game.cellId7
                && game.symbolWolf == game.cellId10
                && game.symbolWolf == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolWolf == game.cellId7
                && game.symbolWolf == game.cellId10
                && game.symbolWolf == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolWolf == game.cellId10
                && game.symbolWolf == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolWolf == game.slot4Id
                && game.symbolWolf == game.cellId7
                && game.symbolWolf == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        }

        // Seven group, played with manLongSound, using the same eight layouts. Example: star,
        // seven, seven, seven, seven fails the four single-seven tests and matches only the fifth
        // test of this group.
        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolSeven == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolSeven == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolSeven == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolSeven == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolStar == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolSeven == game.slot4Id
                && game.symbolSeven == game.cellId7
                && game.symbolSeven == game.cellId10
                && game.symbolSeven == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolSeven == game.cellId7
                && game.symbolSeven == game.cellId10
                && game.symbolSeven == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        if (game.symbolStar == game.slot1Id
                && game.symbolStar == game.slot4Id
                && game.symbolStar == game.cellId7
                && game.symbolSeven == game.cellId10
                && game.symbolSeven == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

        // This is the last test. When run returns, the five ID fields still hold the values read
        // at its start.
        if (game.symbolStar == game.slot1Id
                && game.symbolSeven == game.slot4Id
                && game.symbolSeven == game.cellId7
                && game.symbolSeven == game.cellId10
                && game.symbolStar == game.cellId13) {
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        }

	}

}
