/*
 * Drives the Game activity under Robolectric by calling its onClick directly and advancing the
 * main looper's clock, so the steps the game posts run in time order within each idle span. To
 * force an outcome, a test lets a spin draw its reels and then overwrites each cell's background
 * and id, which the later win, sound and bonus steps read. The shared game field is set only by
 * start, so each test must call start before using any helper. Preferences persist within a test,
 * which lets one activity write credit and a later one read it.
 */
package com.galvilia.fieryfruitslot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowSoundPool;

/** Plays the game's jobs from the Game screen, through its click listener and posted steps. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	Game game;

	@Before
	public void setUp() {
		// An hour long, so that a looping player's simulated restarts do not pile up in a test.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
	}

	/**
	 * setup() takes the activity through create, start and resume, so views, credit and buttons
	 * are ready on return.
	 */
	Game start() {
		game = Robolectric.buildActivity(Game.class).setup().get();
		return game;
	}

	/**
	 * Only posted steps due within the given span run; a step due later stays queued for the next
	 * call.
	 */
	void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	/**
	 * Calls the listener directly, so a hidden or disabled button still reaches the game's own
	 * state checks.
	 */
	void tap(View view) {
		game.onClick(view);
	}

	/** Lets a spin run until the last reel is drawn, then puts the given symbols on the 15 cells. */
	void spinOnto(int... symbols) {
		tap(game.startButton);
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
		// Sevens sit at entries 1, 4, 7, 10 and 13, which are cells 2, 5, 8, 11 and 14, the middle
		// row of each reel.
		return new int[] { g.symbolLemon, g.symbolSeven, g.symbolBanana, g.symbolCherry, g.symbolSeven,
				g.symbolApple, g.symbolWatermelon, g.symbolSeven, g.symbolLemon, g.symbolBanana,
				g.symbolSeven, g.symbolCherry, g.symbolApple, g.symbolSeven, g.symbolWatermelon };
	}

	/**
	 * The default credit is 1,000, and bet 1 on 10 lines gives a total bet of 10.
	 */
	@Test
	public void startShowsCreditTotalBetAndLines() {
		start();
		assertEquals("1,000", text(R.id.text_credit));
		assertEquals("10", text(R.id.text_bet));
		assertEquals("10", text(R.id.text_line));
		assertEquals("0", text(R.id.text_win));
	}

	/** Spins onto five sevens on the middle line at bet 1 and lets the win show end. */
	void winFiveSevens() {
		// 12000 ms spans the 1000 + 11000 that the middle-line test shows a win display needs, so
		// the win is left pending.
		spinOnto(sevensOnMiddleLine());
		idle(12000);
	}

	/**
	 * Works only for a background set from a resource; the result is that resource's id.
	 */
	int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * Trace: the tap takes the total bet of 10, leaving 990; five sevens at bet 1 pay 5000;
	 * collecting gives 990 + 5000 = 5990, which is saved as credit and becomes the high score.
	 */
	@Test
	public void spinPaysFiveSevensOnTheMiddleLineAndStartCollectsIt() {
		start();
		tap(game.startButton);
		assertEquals("990", text(R.id.text_credit));
		assertEquals(0, game.gameState);
		idle(2300);
		int[] cells = sevensOnMiddleLine();
		for (int i = 0; i < 15; i++) {
			game.cellView(i + 1).setBackgroundResource(cells[i]);
			game.cellView(i + 1).setId(cells[i]);
		}
		idle(1000);
		assertEquals(R.drawable.line_1_bonus, background(game.bonusTextImage));
		assertNotNull(game.slotImage14.getDrawable());
		idle(11000);
		assertEquals(R.drawable.line_0, background(game.bonusTextImage));
		assertEquals(5000, game.coins);
		assertEquals("5,000", text(R.id.text_win));
		assertEquals(1, game.gameState);
		assertEquals(1, game.doubleState);
		assertEquals(View.VISIBLE, game.doubleButton.getVisibility());

		tap(game.startButton);
		assertEquals("5,990", text(R.id.text_credit));
		assertEquals("0", text(R.id.text_win));
		assertEquals(5990, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
		assertEquals(5990, game.highScore);
	}

	@Test
	public void everyReelStopsOnSymbolsWhoseIdsTheCellsCarry() {
		start();
		tap(game.startButton);
		idle(3000);
		int[] symbols = { game.symbolSeven, game.symbolWatermelon, game.symbolBanana, game.symbolPear,
				game.symbolLemon, game.symbolStar, game.symbolCherry, game.symbolApple, game.symbolKiwi,
				game.symbolWolf };
		for (int n = 1; n <= 15; n++) {
			int id = game.cellView(n).getId();
			boolean isSymbol = false;
			for (int symbol : symbols) {
				isSymbol |= id == symbol;
			}
			assertTrue("cell " + n, isSymbol);
			assertEquals(id, background(game.cellView(n)));
		}
		// Child 0 of each reel switcher must be showing once the spin is over.
		for (ViewSwitcherIndex reel : ViewSwitcherIndex.values()) {
			assertEquals(0, reel.of(game));
		}
	}

	/**
	 * Maps ordinals 0 to 4 onto reel switchers 1 to 5.
	 */
	enum ViewSwitcherIndex {
		ONE, TWO, THREE, FOUR, FIVE;

		int of(Game g) {
			return new android.widget.ViewSwitcher[] { g.reelSwitcher1, g.reelSwitcher2, g.reelSwitcher3,
					g.reelSwitcher4, g.reelSwitcher5 }[ordinal()].getDisplayedChild();
		}
	}

	@Test
	public void spinIsRefusedWhenTheTotalBetExceedsCredit() {
		// Written before start so the new activity reads a credit of 5, below the total bet of 10.
		RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit()
				.putInt("credit", 5).commit();
		start();
		assertEquals("5", text(R.id.text_credit));
		tap(game.startButton);
		idle(3000);
		assertEquals("5", text(R.id.text_credit));
		assertEquals(1, game.gameState);
	}

	@Test
	public void autoplayStartsEachNextSpinByItselfUntilSwitchedOff() {
		start();
		tap(game.betMaxButton);
		assertEquals(R.drawable.button_betmax_stop, background(game.betMaxButton));
		java.util.Set<Object> spins = new java.util.HashSet<>();
		// A spin is counted when a new spinLoopPlayer object appears; at most 600 polls of 100 ms,
		// that is 60 s, wait for three of them.
		for (int i = 0; i < 600 && spins.size() < 3; i++) {
			idle(100);
			spins.add(game.spinLoopPlayer);
		}
		assertTrue(spins.size() >= 3);
		tap(game.betMaxButton);
		assertEquals(R.drawable.button_betmax, background(game.betMaxButton));
		// 120 s lets the spin in progress end; in the next 60 s neither the player nor the credit
		// may change.
		idle(120000);
		Object last = game.spinLoopPlayer;
		int credit = game.credit;
		idle(60000);
		assertEquals(last, game.spinLoopPlayer);
		assertEquals(credit, game.credit);
		assertEquals(1, game.gameState);
	}

	@Test
	public void linesButtonCyclesTheLinesAndLightsTheirMarkers() {
		start();
		// Starting from 10 lines, each tap moves to the next entry and 10 wraps to 1; at bet 1 the
		// total bet equals the line count.
		String[] expected = { "1", "3", "5", "7", "9", "10" };
		for (String lines : expected) {
			tap(game.linesButton);
			assertEquals(lines, text(R.id.text_line));
			assertEquals(lines, text(R.id.text_bet));
			if (lines.equals("3")) {
				assertEquals(R.drawable.line_3, background(game.bonusTextImage));
				assertNotNull(game.lineButtonImage3.getDrawable());
				assertNotNull(game.lineButtonImage13.getDrawable());
				assertNull(game.lineButtonImage4.getDrawable());
				assertNull(game.lineButtonImage14.getDrawable());
			}
		}
		assertNotNull(game.lineButtonImage10.getDrawable());
		assertNotNull(game.lineButtonImage20.getDrawable());
	}

	@Test
	public void betButtonCyclesTheBetAndTheTotalBetFollows() {
		start();
		// After 100 the bet wraps to 1; the total bet is bet × 10 with grouping, so 100 shows as
		// "1,000".
		int[] bets = { 2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1 };
		for (int bet : bets) {
			tap(game.betOneButton);
			assertEquals(bet, game.bet);
			assertEquals(String.format("%,d", bet * 10), text(R.id.text_bet));
		}
	}

	@Test
	public void infoButtonShowsThreePagesThenBringsTheButtonsBack() {
		start();
		tap(game.infoButton);
		assertEquals(View.INVISIBLE, game.startButton.getVisibility());
		assertEquals(R.drawable.infomaciya, background(game.bonusTextImage));
		// 600 ms lets the posted step bring the info button back before the next tap.
		idle(600);
		assertEquals(View.VISIBLE, game.infoButton.getVisibility());
		tap(game.infoButton);
		assertEquals(R.drawable.infomaciya1, background(game.bonusTextImage));
		tap(game.infoButton);
		assertEquals(R.drawable.infomaciya_2, background(game.bonusTextImage));
		tap(game.infoButton);
		idle(600);
		assertEquals(View.VISIBLE, game.startButton.getVisibility());
		assertEquals(View.VISIBLE, game.linesButton.getVisibility());
		assertEquals(R.drawable.line_0, background(game.bonusTextImage));
	}

	@Test
	public void betLinesAndInfoDoNothingWhileAWinIsPending() {
		start();
		winFiveSevens();
		tap(game.linesButton);
		tap(game.betOneButton);
		tap(game.infoButton);
		// lineCount 10 and bet 1 are the start values, so neither tap changed them.
		assertEquals(10, game.lineCount);
		assertEquals(1, game.bet);
		assertEquals(0, game.bonusCount);
		assertEquals(View.VISIBLE, game.startButton.getVisibility());
	}

	@Test
	public void doubleGuessDoublesOrLosesTheWinAndCollectTakesIt() {
		start();
		winFiveSevens();
		tap(game.doubleButton);
		assertEquals(1, game.doubleReelSwitcher.getDisplayedChild());
		assertEquals(-1, game.doubleState);
		tap(game.redButton);
		// The card is random, so both outcomes are checked: a right guess doubles 5000 to 10000
		// and collecting gives 990 + 10000 = 10990; a wrong one loses the win and credit stays
		// 990.
		if (game.cardMultiplier == 1) {
			assertEquals("10,000", text(R.id.text_win));
			idle(900);
			assertEquals(-1, game.doubleState);
			assertEquals(View.VISIBLE, game.collectButton.getVisibility());
			tap(game.collectButton);
			assertEquals("10,990", text(R.id.text_credit));
		} else {
			assertEquals("0", text(R.id.text_win));
			idle(1000);
			assertEquals("990", text(R.id.text_credit));
			assertEquals(1, game.gameState);
		}
		assertEquals(0, game.coins);
		assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
	}

	@Test
	public void theFifthRightGuessCollectsTheWinAndBringsTheReelsBack() {
		start();
		winFiveSevens();
		tap(game.doubleButton);
		// Forces the state after a fifth right guess: 5000 doubled five times is 160000, so
		// collecting yields 990 + 160000 = 160990.
		game.coins = 160000;
		game.doubleStep = 5;
		game.doubleState = 2;
		game.checkRoundEnd();
		idle(1000);
		assertEquals("160,990", text(R.id.text_credit));
		assertEquals(0, game.coins);
		assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
		assertEquals(1, game.gameState);
	}

	@Test
	public void doubleIsRefusedWithoutAPendingWin() {
		start();
		tap(game.doubleButton);
		assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
		assertEquals(-1, game.doubleState);
		assertEquals(1, game.gameState);
	}

	@Test
	public void restartReadsBackCreditAndHighScore() {
		org.robolectric.android.controller.ActivityController<Game> first =
				Robolectric.buildActivity(Game.class).setup();
		game = first.get();
		winFiveSevens();
		tap(game.startButton);
		// The first activity is torn down before the second is built, so credit and high score can
		// only come back through saved preferences.
		first.pause().stop().destroy();
		start();
		assertEquals("5,990", text(R.id.text_credit));
		assertEquals(5990, game.highScore);
	}

	@Test
	public void backSavesCreditAndHighScoreAndExits() {
		start();
		tap(game.startButton);
		game.highScore = 1234;
		// Turns System.exit into a SecurityException so the test JVM keeps running; the empty
		// checkPermission lets installing the manager and every other check pass.
		SecurityManager exitTrap = new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(java.security.Permission perm) {
			}
		};
		System.setSecurityManager(exitTrap);
		try {
			game.onKeyDown(android.view.KeyEvent.KEYCODE_BACK,
					new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
		} catch (SecurityException exited) {
			assertEquals("exit 0", exited.getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		// After one spin credit is 990; the high score set above, 1234, is saved under the names
		// used here.
		assertEquals(990, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
		assertEquals(1234, game.getSharedPreferences("total_higscore", Context.MODE_PRIVATE).getInt("higscores", 0));
		assertTrue(game.isFinishing());
	}

	/** Three stars on reels 1, 2 and 3, none of them on one payline. */
	int[] threeStars() {
		Game g = game;
		// Stars at cells 1, 6 and 8 are reel 1 top, reel 2 bottom and reel 3 middle, so no single
		// payline holds them.
		return new int[] { g.symbolStar, g.symbolLemon, g.symbolBanana, g.symbolCherry, g.symbolApple,
				g.symbolStar, g.symbolWatermelon, g.symbolStar, g.symbolKiwi, g.symbolBanana,
				g.symbolCherry, g.symbolApple, g.symbolApple, g.symbolWatermelon, g.symbolCherry };
	}

	/** Each reel filled with its own symbol, with the bonus symbol on reels 1, 3 and 5: no line and no star wins. */
	int[] bonusSymbolOnThreeReels(int bonus) {
		Game g = game;
		// The first five symbols other than the bonus fill reels 1 to 5, all three rows each; with
		// bonus seven, the reels get watermelon, banana, pear, lemon and cherry. Entries 0, 7 and
		// 14 then put the bonus on cells 1, 8 and 15.
		int[] all = { g.symbolSeven, g.symbolWatermelon, g.symbolBanana, g.symbolPear, g.symbolLemon,
				g.symbolCherry, g.symbolApple, g.symbolKiwi, g.symbolWolf };
		int[] cells = new int[15];
		int reel = 0;
		for (int symbol : all) {
			if (symbol != bonus && reel < 5) {
				cells[3 * reel] = cells[3 * reel + 1] = cells[3 * reel + 2] = symbol;
				reel++;
			}
		}
		cells[0] = cells[7] = cells[14] = bonus;
		return cells;
	}

	void idleUntilFreeSpinsLeft(int left) {
		// Polls in 100 ms steps up to 1200 times, 120 s, and fails if bonusState never reaches the
		// value.
		for (int i = 0; i < 1200 && game.bonusState != left; i++) {
			idle(100);
		}
		assertEquals(left, game.bonusState);
	}

	@Test
	public void threeStarsStartFreeSpinsThatCostNothingPayTheBonusSymbolAndTheLastEndsTheRound() {
		start();
		spinOnto(threeStars());
		idleUntilFreeSpinsLeft(9);
		assertTrue(game.betTimer >= 1 && game.betTimer <= 9);
		assertEquals(View.VISIBLE, game.bonusCountText.getVisibility());
		assertEquals("9", text(R.id.bonus_count));
		assertEquals(990, game.credit);

		// Setting bonusState to 0 makes the next free spin the last one.
		game.bonusState = 0;
		game.score = 0;
		idle(2200);
		// betTimer runs from 1 to 9, so index 0 of both tables is padding.
		int bonus = new int[] { 0, game.symbolSeven, game.symbolWatermelon, game.symbolBanana, game.symbolPear,
				game.symbolLemon, game.symbolCherry, game.symbolApple, game.symbolKiwi, game.symbolWolf }[game.betTimer];
		int threeReelPay = new int[] { 0, 100, 5, 5, 30, 5, 5, 5, 30, 40 }[game.betTimer];
		int coins = game.coins;
		int[] cells = bonusSymbolOnThreeReels(bonus);
		for (int i = 0; i < 15; i++) {
			game.cellView(i + 1).setBackgroundResource(cells[i]);
			game.cellView(i + 1).setId(cells[i]);
		}
		idleUntilFreeSpinsLeft(-1);
		// The three-reel pay counts once per line for all 10 lines at bet 1, and free spins leave
		// credit at 990.
		assertEquals(coins + 10 * threeReelPay, game.coins);
		assertEquals(990, game.credit);
		assertEquals(0, game.betTimer);
		assertEquals(View.INVISIBLE, game.bonusCountText.getVisibility());
		assertEquals(0, game.doubleSwitcher.getDisplayedChild());
	}

	@Test
	public void fourOnTheTenthLineAsStarSymbolStarSymbolPlaysThatSymbolsLongSound() {
		start();
		ShadowSoundPool sounds = shadowOf(game.soundPool);
		int[][] symbolAndSound = { { game.symbolPear, R.raw.s_baba_long }, { game.symbolWolf, R.raw.s_farik_long },
				{ game.symbolSeven, R.raw.s_man_long } };
		for (int[] c : symbolAndSound) {
			int[] line = { game.symbolStar, c[0], game.symbolStar, c[0] };
			// Cells 3, 5, 8 and 11 get star, symbol, star, symbol, which are the cells the cue
			// reads for this line.
			int[] cells = { 3, 5, 8, 11 };
			for (int i = 0; i < 4; i++) {
				game.cellView(cells[i]).setId(line[i]);
			}
			sounds.clearPlayed();
			// Runs the cue at once, with no spin, so only the ids set above decide the sound.
			game.diagonalFourSoundCue.run();
			assertTrue(sounds.wasResourcePlayed(c[1]));
			assertFalse(sounds.wasResourcePlayed(R.raw.s_skarabey_long));
		}
	}
}
