package com.galvilia.fieryfruitslot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Plays the game's jobs from the Game screen, through its click listener and posted steps. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	Game game;

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	Game start() {
		game = Robolectric.buildActivity(Game.class).setup().get();
		return game;
	}

	void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	void tap(View view) {
		game.onClick(view);
	}

	/** Lets a spin run until the last reel is drawn, then puts the given symbols on the 15 cells. */
	void spinOnto(int... symbols) {
		tap(game.bonusButton4);
		idle(2300);
		for (int i = 0; i < 15; i++) {
			ImageView cell = game.cellView(i + 1);
			cell.setBackgroundResource(symbols[i]);
			cell.setId(symbols[i]);
		}
	}

	/** Cells of reels 1..5 (top, middle, bottom each): sevens on the middle line and nothing else. */
	int[] sevensOnMiddleLine() {
		Game g = game;
		return new int[] { g.symbolLemon, g.symbolSeven, g.symbolBanana, g.symbolCherry, g.symbolSeven,
				g.symbolApple, g.symbolWatermelon, g.symbolSeven, g.symbolLemon, g.symbolBanana,
				g.symbolSeven, g.symbolCherry, g.symbolApple, g.symbolSeven, g.symbolWatermelon };
	}

	@Test
	public void startShowsCreditTotalBetAndLines() {
		start();
		assertEquals("1,000", text(R.id.text_credit));
		assertEquals("10", text(R.id.text_bet));
		assertEquals("10", text(R.id.text_line));
		assertEquals("0", text(R.id.text_win));
	}

	@Test
	public void spinPaysFiveSevensOnTheMiddleLineAndStartCollectsIt() {
		start();
		tap(game.bonusButton4);
		assertEquals("990", text(R.id.text_credit));
		assertEquals(0, game.gameState);
		idle(2300);
		int[] cells = sevensOnMiddleLine();
		for (int i = 0; i < 15; i++) {
			game.cellView(i + 1).setBackgroundResource(cells[i]);
			game.cellView(i + 1).setId(cells[i]);
		}
		idle(12000);
		assertEquals(5000, game.coins);
		assertEquals("5,000", text(R.id.text_win));
		assertEquals(1, game.gameState);
		assertEquals(1, game.doubleState);
		assertEquals(View.VISIBLE, game.bonusButton3.getVisibility());

		tap(game.bonusButton4);
		assertEquals("5,990", text(R.id.text_credit));
		assertEquals("0", text(R.id.text_win));
		assertEquals(5990, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
		assertEquals(5990, game.highScore);
	}
}
