package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen with nine cells, slotImage7 to slotImage15, in three groups of three. Every
 * randomize, sound and stop method runs on the thread that calls it and posts its timed steps back
 * to that thread's Looper.
 */
public class Game extends Activity implements View.OnClickListener {
	ImageView slotImage7, slotImage8, slotImage9, slotImage10, slotImage11,
			slotImage12, slotImage13, slotImage14, slotImage15;

	/**
	 * Copies of the symbol drawable ids read back from the cells through getId(). They are
	 * snapshots and do not follow later setId calls until a refreshing randomize method runs
	 * again.
	 */
	int cellId7, cellId8, bottomReel3Id, cellId10, cellId11, bottomReel4Id,
			cellId13, cellId14, bottomReel5Id;

	SoundPool soundPool;

	private int bookPage1Sound;

	/**
	 * Each symbol field is a drawable resource id. The randomize methods use it both as the cell
	 * background and as the cell's view id, so changing one of these values changes the image and
	 * the id read back for that symbol.
	 */
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	Runnable reelStepTask1;
	Runnable reelStepTask2;
	Runnable reelStepTask3;
	Runnable reelStepTask4;
	Runnable reelStepTask5;
	Runnable reelStepTask6;
	Runnable reelStepTask7;
	Runnable reelStepTask8;
	Runnable reelStepTask9;
	Runnable reelStepTask10;
	Runnable reelStepTask11;
	Runnable reelStepTask12;
	Runnable spinSoundTaskA;
	Runnable spinSoundTaskB;
	Runnable spinSoundTaskC;
	Runnable spinSoundTaskD;
	Runnable spinSoundTaskE;
	Runnable spinSoundTaskF;
	Runnable spinSoundTaskG;
	Runnable spinSoundTaskH;
	Runnable spinSoundTaskI;

	public void playSpinSoundA() {
		// Full volume on both channels, priority 0, loop 0 so it plays once, normal rate.
		// bookPage1Sound must already be loaded into soundPool, or nothing is heard.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		// new Handler() binds to the calling thread's Looper, so this must run on a thread that
		// has one, normally the UI thread. Each call makes a fresh Handler, so calling again
		// before 490 ms adds a second set of tasks instead of replacing the first.
		Handler SpinSoundTasks = new Handler();
		// The steps are 70 ms apart: 70, 140 ... 490 ms, seven steps after the immediate sound.
		// Changing one delay without the rest changes the rhythm and can reorder the steps.
		SpinSoundTasks.postDelayed(new ReelSoundTaskA1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskA7(this), 490);
	}

	public void playSpinSoundB() {
		// Same pattern as playSpinSoundA: immediate sound, then seven tasks at 70 ms steps up to
		// 490 ms.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskB1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskB7(this), 490);
	}

	public void playSpinSoundC() {
		// Same pattern as playSpinSoundA with the C task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskC1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskC7(this), 490);
	}

	public void playSpinSoundD() {
		// Same pattern as playSpinSoundA with the D task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskD1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskD7(this), 490);
	}

	public void playSpinSoundE() {
		// Same pattern as playSpinSoundA with the E task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskE1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskE7(this), 490);
	}

	public void playSpinSoundF() {
		// Same pattern as playSpinSoundA with the F task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskF1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskF7(this), 490);
	}

	public void playSpinSoundG() {
		// Same pattern as playSpinSoundA with the G task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskG1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskG7(this), 490);
	}

	public void playSpinSoundH() {
		// Same pattern as playSpinSoundA with the H task set.
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskH1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskH7(this), 490);
	}

	public void playSpinSoundI() {
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
		Handler SpinSoundTasks = new Handler();
		SpinSoundTasks.postDelayed(new ReelSoundTaskI1(this), 70);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI2(this), 140);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI3(this), 210);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI4(this), 280);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI5(this), 350);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI6(this), 420);
		SpinSoundTasks.postDelayed(new ReelSoundTaskI7(this), 490);
	}

	/**
	 * Sets slotImage7 to one of the eight symbols with equal odds, 1/8 each. It does not refresh
	 * the cellId snapshots.
	 */
	public void randomizeReel12() {
		Double random = Math.random();
		// Math.random() is in [0, 1), so the cast yields 0 to 7 and every value has a case. The
		// multiplier must equal the number of cases; a larger one leaves some rolls that change
		// nothing.
		int reelRandom = (int) (random * 8);

		switch (reelRandom) {
		case 0:
			slotImage7.setBackgroundResource(symbolCherry);
			// The view id is overwritten with the drawable id, so getId() later returns the shown
			// symbol. After this call the view can no longer be found by its layout id, and two
			// cells showing the same symbol share one id.
			slotImage7.setId(symbolCherry);
			break;
		case 1:
			slotImage7.setBackgroundResource(symbolPear);
			slotImage7.setId(symbolPear);
			break;
		case 2:
			slotImage7.setBackgroundResource(symbolBanana);
			slotImage7.setId(symbolBanana);
			break;
		case 3:
			slotImage7.setBackgroundResource(symbolApple);
			slotImage7.setId(symbolApple);
			break;
		case 4:
			slotImage7.setBackgroundResource(symbolKiwi);
			slotImage7.setId(symbolKiwi);
			break;
		case 5:
			slotImage7.setBackgroundResource(symbolWolf);
			slotImage7.setId(symbolWolf);
			break;
		case 6:
			slotImage7.setBackgroundResource(symbolLemon);
			slotImage7.setId(symbolLemon);
			break;
		case 7:
			slotImage7.setBackgroundResource(symbolWatermelon);
			slotImage7.setId(symbolWatermelon);
			break;
		}
	}

	/**
	 * Sets slotImage8 with equal odds over the eight symbols, then snapshots all three cells 7 to
	 * 9.
	 */
	public void randomizeReel22() {
		Double random = Math.random();
		int reelRandom = (int) (random * 8);

		switch (reelRandom) {
		case 0:
			slotImage8.setBackgroundResource(symbolWatermelon);
			slotImage8.setId(symbolWatermelon);
			// cellId7, cellId8 and bottomReel3Id are refreshed only here and in randomizeReel32,
			// never in randomizeReel12. Run 12, then 22, then 32 so all three match the views; if
			// 12 runs last, cellId7 keeps the previous symbol until 22 or 32 runs again.
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 1:
			slotImage8.setBackgroundResource(symbolBanana);
			slotImage8.setId(symbolBanana);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 2:
			slotImage8.setBackgroundResource(symbolPear);
			slotImage8.setId(symbolPear);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 3:
			slotImage8.setBackgroundResource(symbolLemon);
			slotImage8.setId(symbolLemon);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 4:
			slotImage8.setBackgroundResource(symbolCherry);
			slotImage8.setId(symbolCherry);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 5:
			slotImage8.setBackgroundResource(symbolApple);
			slotImage8.setId(symbolApple);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 6:
			slotImage8.setBackgroundResource(symbolKiwi);
			slotImage8.setId(symbolKiwi);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 7:
			slotImage8.setBackgroundResource(symbolWolf);
			slotImage8.setId(symbolWolf);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		}
	}

	/**
	 * Sets slotImage9 with equal odds over the eight symbols, then snapshots cells 7 to 9. Called
	 * after randomizeReel12 and randomizeReel22, it leaves all three snapshots current.
	 */
	public void randomizeReel32() {
		Double random = Math.random();
		int reelRandom = (int) (random * 8);

		switch (reelRandom) {
		case 0:
			slotImage9.setBackgroundResource(symbolWatermelon);
			slotImage9.setId(symbolWatermelon);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 1:
			slotImage9.setBackgroundResource(symbolBanana);
			slotImage9.setId(symbolBanana);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 2:
			slotImage9.setBackgroundResource(symbolPear);
			slotImage9.setId(symbolPear);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 3:
			slotImage9.setBackgroundResource(symbolLemon);
			slotImage9.setId(symbolLemon);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 4:
			slotImage9.setBackgroundResource(symbolCherry);
			slotImage9.setId(symbolCherry);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 5:
			slotImage9.setBackgroundResource(symbolApple);
			slotImage9.setId(symbolApple);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 6:
			slotImage9.setBackgroundResource(symbolKiwi);
			slotImage9.setId(symbolKiwi);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		case 7:
			slotImage9.setBackgroundResource(symbolWolf);
			slotImage9.setId(symbolWolf);
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			break;
		}
	}

	/**
	 * Sets slotImage10 with no snapshot. Call it before randomizeReel52 or randomizeReel62 so
	 * cellId10 picks up the new symbol.
	 */
	public void randomizeReel42() {
		Double random = Math.random();
		// Nine outcomes for eight symbols, with banana on both 2 and 3: banana comes up 2/9 of the
		// time and every other symbol 1/9. Removing a case or changing the multiplier shifts these
		// odds.
		int reelRandom = (int) (random * 9);

		switch (reelRandom) {
		case 0:
			slotImage10.setBackgroundResource(symbolCherry);
			slotImage10.setId(symbolCherry);
			break;
		case 1:
			slotImage10.setBackgroundResource(symbolPear);
			slotImage10.setId(symbolPear);
			break;
		case 2:
			slotImage10.setBackgroundResource(symbolBanana);
			slotImage10.setId(symbolBanana);
			break;
		case 3:
			slotImage10.setBackgroundResource(symbolBanana);
			slotImage10.setId(symbolBanana);
			break;
		case 4:
			slotImage10.setBackgroundResource(symbolApple);
			slotImage10.setId(symbolApple);
			break;
		case 5:
			slotImage10.setBackgroundResource(symbolKiwi);
			slotImage10.setId(symbolKiwi);
			break;
		case 6:
			slotImage10.setBackgroundResource(symbolWolf);
			slotImage10.setId(symbolWolf);
			break;
		case 7:
			slotImage10.setBackgroundResource(symbolLemon);
			slotImage10.setId(symbolLemon);
			break;
		case 8:
			slotImage10.setBackgroundResource(symbolWatermelon);
			slotImage10.setId(symbolWatermelon);
			break;
		}
	}

	public void randomizeReel52() {
		Double random = Math.random();
		// Eighteen outcomes with repeated symbols. Watermelon, banana, lemon, cherry and apple get
		// 3/18 each; pear, wolf and kiwi get 1/18 each. The same table is used in randomizeReel62,
		// so both cells on this reel keep matching odds only if both are edited together.
		int reelRandom = (int) (random * 18);

		switch (reelRandom) {
		case 0:
			slotImage11.setBackgroundResource(symbolWatermelon);
			slotImage11.setId(symbolWatermelon);
			// cellId10, cellId11 and bottomReel4Id are refreshed only in randomizeReel52 and
			// randomizeReel62; randomizeReel42 changes slotImage10 without updating cellId10.
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 1:
			slotImage11.setBackgroundResource(symbolBanana);
			slotImage11.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 2:
			slotImage11.setBackgroundResource(symbolPear);
			slotImage11.setId(symbolPear);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 3:
			slotImage11.setBackgroundResource(symbolLemon);
			slotImage11.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 4:
			slotImage11.setBackgroundResource(symbolCherry);
			slotImage11.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 5:
			slotImage11.setBackgroundResource(symbolApple);
			slotImage11.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 6:
			slotImage11.setBackgroundResource(symbolWolf);
			slotImage11.setId(symbolWolf);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 7:
			slotImage11.setBackgroundResource(symbolKiwi);
			slotImage11.setId(symbolKiwi);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 8:
			slotImage11.setBackgroundResource(symbolLemon);
			slotImage11.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 9:
			slotImage11.setBackgroundResource(symbolCherry);
			slotImage11.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 10:
			slotImage11.setBackgroundResource(symbolApple);
			slotImage11.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 11:
			slotImage11.setBackgroundResource(symbolWatermelon);
			slotImage11.setId(symbolWatermelon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 12:
			slotImage11.setBackgroundResource(symbolBanana);
			slotImage11.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 13:
			slotImage11.setBackgroundResource(symbolLemon);
			slotImage11.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 14:
			slotImage11.setBackgroundResource(symbolCherry);
			slotImage11.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 15:
			slotImage11.setBackgroundResource(symbolApple);
			slotImage11.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 16:
			slotImage11.setBackgroundResource(symbolWatermelon);
			slotImage11.setId(symbolWatermelon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 17:
			slotImage11.setBackgroundResource(symbolBanana);
			slotImage11.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		}
	}

	public void randomizeReel62() {
		Double random = Math.random();
		// Same 18-outcome table as randomizeReel52: 3/18 for watermelon, banana, lemon, cherry and
		// apple; 1/18 for pear, wolf and kiwi.
		int reelRandom = (int) (random * 18);

		switch (reelRandom) {
		case 0:
			slotImage12.setBackgroundResource(symbolWatermelon);
			slotImage12.setId(symbolWatermelon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 1:
			slotImage12.setBackgroundResource(symbolBanana);
			slotImage12.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 2:
			slotImage12.setBackgroundResource(symbolPear);
			slotImage12.setId(symbolPear);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 3:
			slotImage12.setBackgroundResource(symbolLemon);
			slotImage12.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 4:
			slotImage12.setBackgroundResource(symbolCherry);
			slotImage12.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 5:
			slotImage12.setBackgroundResource(symbolApple);
			slotImage12.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 6:
			slotImage12.setBackgroundResource(symbolWolf);
			slotImage12.setId(symbolWolf);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 7:
			slotImage12.setBackgroundResource(symbolKiwi);
			slotImage12.setId(symbolKiwi);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 8:
			slotImage12.setBackgroundResource(symbolLemon);
			slotImage12.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 9:
			slotImage12.setBackgroundResource(symbolCherry);
			slotImage12.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 10:
			slotImage12.setBackgroundResource(symbolApple);
			slotImage12.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 11:
			slotImage12.setBackgroundResource(symbolWatermelon);
			slotImage12.setId(symbolWatermelon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 12:
			slotImage12.setBackgroundResource(symbolBanana);
			slotImage12.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 13:
			slotImage12.setBackgroundResource(symbolLemon);
			slotImage12.setId(symbolLemon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 14:
			slotImage12.setBackgroundResource(symbolCherry);
			slotImage12.setId(symbolCherry);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 15:
			slotImage12.setBackgroundResource(symbolApple);
			slotImage12.setId(symbolApple);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 16:
			slotImage12.setBackgroundResource(symbolWatermelon);
			slotImage12.setId(symbolWatermelon);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		case 17:
			slotImage12.setBackgroundResource(symbolBanana);
			slotImage12.setId(symbolBanana);
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			break;
		}
	}

	/**
	 * Sets slotImage13 with equal odds, 1/8 each, and no snapshot. Call it before randomizeReel8
	 * or randomizeReel9 so cellId13 is current.
	 */
	public void randomizeReel7() {
		Double random = Math.random();
		int reelRandom = (int) (random * 8);

		switch (reelRandom) {
		case 0:
			slotImage13.setBackgroundResource(symbolCherry);
			slotImage13.setId(symbolCherry);
			break;
		case 1:
			slotImage13.setBackgroundResource(symbolPear);
			slotImage13.setId(symbolPear);
			break;
		case 2:
			slotImage13.setBackgroundResource(symbolBanana);
			slotImage13.setId(symbolBanana);
			break;
		case 3:
			slotImage13.setBackgroundResource(symbolApple);
			slotImage13.setId(symbolApple);
			break;
		case 4:
			slotImage13.setBackgroundResource(symbolKiwi);
			slotImage13.setId(symbolKiwi);
			break;
		case 5:
			slotImage13.setBackgroundResource(symbolWolf);
			slotImage13.setId(symbolWolf);
			break;
		case 6:
			slotImage13.setBackgroundResource(symbolLemon);
			slotImage13.setId(symbolLemon);
			break;
		case 7:
			slotImage13.setBackgroundResource(symbolWatermelon);
			slotImage13.setId(symbolWatermelon);
			break;
		}
	}

	/**
	 * Sets slotImage14 with equal odds over the eight symbols, then snapshots cells 13 to 15.
	 */
	public void randomizeReel8() {
		Double random = Math.random();
		int reelRandom = (int) (random * 8);

		switch (reelRandom) {
		case 0:
			slotImage14.setBackgroundResource(symbolWatermelon);
			slotImage14.setId(symbolWatermelon);
			// cellId13, cellId14 and bottomReel5Id are refreshed only here and in randomizeReel9;
			// randomizeReel7 changes slotImage13 without updating cellId13.
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 1:
			slotImage14.setBackgroundResource(symbolBanana);
			slotImage14.setId(symbolBanana);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 2:
			slotImage14.setBackgroundResource(symbolPear);
			slotImage14.setId(symbolPear);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 3:
			slotImage14.setBackgroundResource(symbolLemon);
			slotImage14.setId(symbolLemon);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 4:
			slotImage14.setBackgroundResource(symbolCherry);
			slotImage14.setId(symbolCherry);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 5:
			slotImage14.setBackgroundResource(symbolApple);
			slotImage14.setId(symbolApple);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 6:
			slotImage14.setBackgroundResource(symbolKiwi);
			slotImage14.setId(symbolKiwi);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 7:
			slotImage14.setBackgroundResource(symbolWolf);
			slotImage14.setId(symbolWolf);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		}
	}

	/**
	 * Sets slotImage15 from a weighted table and snapshots cells 13 to 15.
	 */
	public void randomizeReel9() {
		Double random = Math.random();
		// Fourteen outcomes. Lemon, cherry and apple get 3/14 each; watermelon, banana, pear, kiwi
		// and wolf get 1/14 each.
		int reelRandom = (int) (random * 14);

		switch (reelRandom) {
		case 0:
			slotImage15.setBackgroundResource(symbolWatermelon);
			slotImage15.setId(symbolWatermelon);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 1:
			slotImage15.setBackgroundResource(symbolBanana);
			slotImage15.setId(symbolBanana);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 2:
			slotImage15.setBackgroundResource(symbolPear);
			slotImage15.setId(symbolPear);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 3:
			slotImage15.setBackgroundResource(symbolLemon);
			slotImage15.setId(symbolLemon);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 4:
			slotImage15.setBackgroundResource(symbolCherry);
			slotImage15.setId(symbolCherry);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 5:
			slotImage15.setBackgroundResource(symbolApple);
			slotImage15.setId(symbolApple);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 6:
			slotImage15.setBackgroundResource(symbolKiwi);
			slotImage15.setId(symbolKiwi);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 7:
			slotImage15.setBackgroundResource(symbolWolf);
			slotImage15.setId(symbolWolf);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 8:
			slotImage15.setBackgroundResource(symbolLemon);
			slotImage15.setId(symbolLemon);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 9:
			slotImage15.setBackgroundResource(symbolCherry);
			slotImage15.setId(symbolCherry);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 10:
			slotImage15.setBackgroundResource(symbolApple);
			slotImage15.setId(symbolApple);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 11:
			slotImage15.setBackgroundResource(symbolLemon);
			slotImage15.setId(symbolLemon);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 12:
			slotImage15.setBackgroundResource(symbolCherry);
			slotImage15.setId(symbolCherry);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		case 13:
			slotImage15.setBackgroundResource(symbolApple);
			slotImage15.setId(symbolApple);
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			break;
		}
	}

	public void scheduleStopSequenceA() {
		// Steps run at 400, 800, 1100, 1400 and 1700 ms. The gap is 400 ms for the first two and
		// 300 ms after that, and the whole sequence ends 1.7 s after the call. Like the sound
		// methods, this needs a Looper thread, and calls do not cancel earlier ones.
		Handler ReelStopTaskA = new Handler();
		ReelStopTaskA.postDelayed(new StopSequenceA1(this), 400);
		ReelStopTaskA.postDelayed(new StopSequenceA2(this), 800);
		ReelStopTaskA.postDelayed(new StopSequenceA3(this), 1100);
		ReelStopTaskA.postDelayed(new StopSequenceA4(this), 1400);
		ReelStopTaskA.postDelayed(new StopSequenceA5(this), 1700);
	}

	public void scheduleStopSequenceB() {
		// Seven steps: 400 ms apart up to 1600, then 300 ms apart to 2500 ms. Each delay is
		// distinct, so the steps run in the order posted.
		Handler ReelStopTaskB = new Handler();
		ReelStopTaskB.postDelayed(new StopSequenceB1(this), 400);
		ReelStopTaskB.postDelayed(new StopSequenceB2(this), 800);
		ReelStopTaskB.postDelayed(new StopSequenceB3(this), 1200);
		ReelStopTaskB.postDelayed(new StopSequenceB4(this), 1600);
		ReelStopTaskB.postDelayed(new StopSequenceB5(this), 1900);
		ReelStopTaskB.postDelayed(new StopSequenceB6(this), 2200);
		ReelStopTaskB.postDelayed(new StopSequenceB7(this), 2500);
	}

	public void scheduleStopSequenceC() {
		// Nine steps: 400 ms apart up to 2400, then 300 ms apart to 3300 ms, the longest of the
		// three sequences.
		Handler ReelStopTaskC = new Handler();
		ReelStopTaskC.postDelayed(new StopSequenceC1(this), 400);
		ReelStopTaskC.postDelayed(new StopSequenceC2(this), 800);
		ReelStopTaskC.postDelayed(new StopSequenceC3(this), 1200);
		ReelStopTaskC.postDelayed(new StopSequenceC4(this), 1600);
		ReelStopTaskC.postDelayed(new StopSequenceC5(this), 2000);
		ReelStopTaskC.postDelayed(new StopSequenceC6(this), 2400);
		ReelStopTaskC.postDelayed(new StopSequenceC7(this), 2700);
		ReelStopTaskC.postDelayed(new StopSequenceC8(this), 3000);
		ReelStopTaskC.postDelayed(new StopSequenceC9(this), 3300);
	}

}
