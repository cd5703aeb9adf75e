package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.appnext.appnextsdk.Appnext;

/**
 * Slot machine screen with five reels. It handles its own clicks, and timed Handler steps drive
 * each spin.
 */
public class Game extends Activity implements View.OnClickListener {

	int bet;
	int win;
	int totalBet;
	int credit;
	String labelText1;
	String labelText2;
	String labelText3;
	String labelText4;
	String labelText5;
	String labelText6;
	String labelText7;
	int gameFlag1;
	int spinState;
	int doubleState;
	int gameFlag2;
	int gameFlag3;
	int freeSpins;
	ImageView lineButtonImage1;
	ImageView lineButtonImage2;
	ImageView lineButtonImage3;
	ImageView lineButtonImage4;
	ImageView lineButtonImage5;
	ImageView lineButtonImage6;
	ImageView lineButtonImage7;
	ImageView lineButtonImage8;
	ImageView lineButtonImage9;
	ImageView lineButtonImage10;
	ImageView lineButtonImage11;
	ImageView lineButtonImage12;
	ImageView lineButtonImage13;
	ImageView lineButtonImage14;
	ImageView lineButtonImage15;
	ImageView lineButtonImage16;
	ImageView lineButtonImage17;
	ImageView lineButtonImage18;
	ImageView lineButtonImage19;
	ImageView lineButtonImage20;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	View overlayView;
	Button linesButton;
	Button infoButton;
	Button doubleButton;
	Button startButton;
	Button betButton;
	Button betMaxButton;
	Animation reel1OutAnim;
	Animation reel1InAnim;
	Animation reel2OutAnim;
	Animation reel2InAnim;
	Animation reel3OutAnim;
	Animation reel3InAnim;
	Animation reel4OutAnim;
	Animation reel4InAnim;
	Animation reel5OutAnim;
	Animation reel5InAnim;
	Animation reel1StopOutAnim;
	Animation reel1StopInAnim;
	Animation reel2StopOutAnim;
	Animation reel2StopInAnim;
	Animation reel3StopOutAnim;
	Animation reel3StopInAnim;
	Animation reel4StopOutAnim;
	Animation reel4StopInAnim;
	Animation reel5StopOutAnim;
	Animation reel5StopInAnim;
	Animation bounceAnim;
	ImageView highlightImage;
	ViewSwitcher reelSwitcher1;
	int autoPlay;
	TextView statusText1;
	TextView statusText2;
	TextView statusText3;
	TextView statusText4;
	TextView statusText5;
	ImageView overlayImage1;
	ImageView overlayImage2;
	ImageView overlayImage3;
	ImageView overlayImage4;
	ImageView overlayImage5;
	ImageView overlayImage6;
	ImageView overlayImage7;
	ImageView overlayImage8;
	ImageView overlayImage9;
	ImageView overlayImage10;
	ImageView overlayImage11;
	ImageView overlayImage12;
	ImageView overlayImage13;
	ImageView overlayImage14;
	ImageView overlayImage15;
	ImageView overlayImage16;
	ImageView overlayImage17;
	Appnext appnext;
	SoundPool soundPool;
	private int reelStopSound1;
	private int reelStopSound2;
	private int reelStopSound3;
	private int reelStopSound4;
	private int reelStopSound5;
	int bonusStep;
	MediaPlayer spinLoopPlayer;
	int stoppedReel;
	int lineCount;
	/**
	 * The symbol fields hold drawable resource ids, not indices.
	 */
	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;
	Runnable actionPending;

	// Shows the markers of the selected lines and sets the button states
	public void updateControls() {
		// With autoplay on, every refresh in the idle state clicks start again, so autoplay
		// continues for as long as this method keeps being called.
		if (autoPlay == 1 && spinState == 1) {
			startButton.performClick();
		}
		// Only line counts 0, 1, 3, 5, 7, 9 and 10 are handled. Any other value leaves the markers
		// as they were. Markers come in pairs, i and i+10, so 5 lines lights 1–5 and 11–15.
		if (lineCount == 0) {
			lineButtonImage1.setImageDrawable(null);
			lineButtonImage11.setImageDrawable(null);
			lineButtonImage2.setImageDrawable(null);
			lineButtonImage12.setImageDrawable(null);
			lineButtonImage3.setImageDrawable(null);
			lineButtonImage13.setImageDrawable(null);
			lineButtonImage4.setImageDrawable(null);
			lineButtonImage14.setImageDrawable(null);
			lineButtonImage5.setImageDrawable(null);
			lineButtonImage15.setImageDrawable(null);
			lineButtonImage6.setImageDrawable(null);
			lineButtonImage16.setImageDrawable(null);
			lineButtonImage7.setImageDrawable(null);
			lineButtonImage17.setImageDrawable(null);
			lineButtonImage8.setImageDrawable(null);
			lineButtonImage18.setImageDrawable(null);
			lineButtonImage9.setImageDrawable(null);
			lineButtonImage19.setImageDrawable(null);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		if (lineCount == 1) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageDrawable(null);
			lineButtonImage12.setImageDrawable(null);
			lineButtonImage3.setImageDrawable(null);
			lineButtonImage13.setImageDrawable(null);
			lineButtonImage4.setImageDrawable(null);
			lineButtonImage14.setImageDrawable(null);
			lineButtonImage5.setImageDrawable(null);
			lineButtonImage15.setImageDrawable(null);
			lineButtonImage6.setImageDrawable(null);
			lineButtonImage16.setImageDrawable(null);
			lineButtonImage7.setImageDrawable(null);
			lineButtonImage17.setImageDrawable(null);
			lineButtonImage8.setImageDrawable(null);
			lineButtonImage18.setImageDrawable(null);
			lineButtonImage9.setImageDrawable(null);
			lineButtonImage19.setImageDrawable(null);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		if (lineCount == 3) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageResource(R.drawable.line_button_2);
			lineButtonImage12.setImageResource(R.drawable.line_button_12);
			lineButtonImage3.setImageResource(R.drawable.line_button_3);
			lineButtonImage13.setImageResource(R.drawable.line_button_13);
			lineButtonImage4.setImageDrawable(null);
			lineButtonImage14.setImageDrawable(null);
			lineButtonImage5.setImageDrawable(null);
			lineButtonImage15.setImageDrawable(null);
			lineButtonImage6.setImageDrawable(null);
			lineButtonImage16.setImageDrawable(null);
			lineButtonImage7.setImageDrawable(null);
			lineButtonImage17.setImageDrawable(null);
			lineButtonImage8.setImageDrawable(null);
			lineButtonImage18.setImageDrawable(null);
			lineButtonImage9.setImageDrawable(null);
			lineButtonImage19.setImageDrawable(null);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		if (lineCount == 5) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageResource(R.drawable.line_button_2);
			lineButtonImage12.setImageResource(R.drawable.line_button_12);
			lineButtonImage3.setImageResource(R.drawable.line_button_3);
			lineButtonImage13.setImageResource(R.drawable.line_button_13);
			lineButtonImage4.setImageResource(R.drawable.line_button_4);
			lineButtonImage14.setImageResource(R.drawable.line_button_14);
			lineButtonImage5.setImageResource(R.drawable.line_button_5);
			lineButtonImage15.setImageResource(R.drawable.line_button_15);
			lineButtonImage6.setImageDrawable(null);
			lineButtonImage16.setImageDrawable(null);
			lineButtonImage7.setImageDrawable(null);
			lineButtonImage17.setImageDrawable(null);
			lineButtonImage8.setImageDrawable(null);
			lineButtonImage18.setImageDrawable(null);
			lineButtonImage9.setImageDrawable(null);
			lineButtonImage19.setImageDrawable(null);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		if (lineCount == 7) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageResource(R.drawable.line_button_2);
			lineButtonImage12.setImageResource(R.drawable.line_button_12);
			lineButtonImage3.setImageResource(R.drawable.line_button_3);
			lineButtonImage13.setImageResource(R.drawable.line_button_13);
			lineButtonImage4.setImageResource(R.drawable.line_button_4);
			lineButtonImage14.setImageResource(R.drawable.line_button_14);
			lineButtonImage5.setImageResource(R.drawable.line_button_5);
			lineButtonImage15.setImageResource(R.drawable.line_button_15);
			lineButtonImage6.setImageResource(R.drawable.line_button_6);
			lineButtonImage16.setImageResource(R.drawable.line_button_16);
			lineButtonImage7.setImageResource(R.drawable.line_button_7);
			lineButtonImage17.setImageResource(R.drawable.line_button_17);
			lineButtonImage8.setImageDrawable(null);
			lineButtonImage18.setImageDrawable(null);
			lineButtonImage9.setImageDrawable(null);
			lineButtonImage19.setImageDrawable(null);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		if (lineCount == 9) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageResource(R.drawable.line_button_2);
			lineButtonImage12.setImageResource(R.drawable.line_button_12);
			lineButtonImage3.setImageResource(R.drawable.line_button_3);
			lineButtonImage13.setImageResource(R.drawable.line_button_13);
			lineButtonImage4.setImageResource(R.drawable.line_button_4);
			lineButtonImage14.setImageResource(R.drawable.line_button_14);
			lineButtonImage5.setImageResource(R.drawable.line_button_5);
			lineButtonImage15.setImageResource(R.drawable.line_button_15);
			lineButtonImage6.setImageResource(R.drawable.line_button_6);
			lineButtonImage16.setImageResource(R.drawable.line_button_16);
			lineButtonImage7.setImageResource(R.drawable.line_button_7);
			lineButtonImage17.setImageResource(R.drawable.line_button_17);
			lineButtonImage8.setImageResource(R.drawable.line_button_8);
			lineButtonImage18.setImageResource(R.drawable.line_button_18);
			lineButtonImage9.setImageResource(R.drawable.line_button_9);
			lineButtonImage19.setImageResource(R.drawable.line_button_19);
			lineButtonImage10.setImageDrawable(null);
			lineButtonImage20.setImageDrawable(null);
		}
		// 10 is the only count where marker pair 10/20 is shown.
		if (lineCount == 10) {
			lineButtonImage1.setImageResource(R.drawable.line_button_1);
			lineButtonImage11.setImageResource(R.drawable.line_button_11);
			lineButtonImage2.setImageResource(R.drawable.line_button_2);
			lineButtonImage12.setImageResource(R.drawable.line_button_12);
			lineButtonImage3.setImageResource(R.drawable.line_button_3);
			lineButtonImage13.setImageResource(R.drawable.line_button_13);
			lineButtonImage4.setImageResource(R.drawable.line_button_4);
			lineButtonImage14.setImageResource(R.drawable.line_button_14);
			lineButtonImage5.setImageResource(R.drawable.line_button_5);
			lineButtonImage15.setImageResource(R.drawable.line_button_15);
			lineButtonImage6.setImageResource(R.drawable.line_button_6);
			lineButtonImage16.setImageResource(R.drawable.line_button_16);
			lineButtonImage7.setImageResource(R.drawable.line_button_7);
			lineButtonImage17.setImageResource(R.drawable.line_button_17);
			lineButtonImage8.setImageResource(R.drawable.line_button_8);
			lineButtonImage18.setImageResource(R.drawable.line_button_18);
			lineButtonImage9.setImageResource(R.drawable.line_button_9);
			lineButtonImage19.setImageResource(R.drawable.line_button_19);
			lineButtonImage10.setImageResource(R.drawable.line_button_10);
			lineButtonImage20.setImageResource(R.drawable.line_button_20);
		}
		// Doubling is offered only when there is a win and doubleState is 1 or 2.
		if (win > 0 && doubleState == 1 || win > 0 && doubleState == 2) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		// This runs after the check above, so it takes priority. During a spin (spinState 0)
		// doubling is greyed out even when win is above 0.
		if (win == 0 || doubleState == 0 || doubleState == -1 || spinState == 0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}
		// Bet, lines and info each get an active check followed by a passive one. The passive
		// check wins, so a pending win greys them out even in states -1 and 1.
		if (spinState == -1 || spinState == 1) {
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		if (spinState == 0 || spinState == 2 || win > 0) {
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// When autoPlay is not 0, bet-max keeps whatever background it already had.
		if (autoPlay == 0) {
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}
		if (spinState == -1 || spinState == 1) {
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		if (spinState == 0 || spinState == 2 || win > 0) {
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		if (spinState == -1 || spinState == 1) {
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		if (spinState == 0 || spinState == 2 || win > 0) {
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}
		// The passive check below overrides this one.
		if (lineCount > 0 && bet > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// Start goes passive during a spin, or when there is nothing to play with (no credit and
		// no win), or the total bet exceeds credit. An unpaid win outside a spin keeps it active.
		// For example, totalBet 20 with credit 10 and win 0 is passive, while the same with win 5
		// and spinState 1 stays active.
		if ((credit == 0 && win == 0 || spinState == 0 || totalBet > credit) && (win <= 0 || spinState == 0)) {
			startButton.setBackgroundResource(R.drawable.button_start_pasive);
		}
	}

	/**
	 * Each ViewSwitcher flips between its two children. The animations must be set before
	 * showNext, because they are applied when the switch happens.
	 */
	public void spinAllReels() {
		reelSwitcher1.setInAnimation(reel1InAnim);
		reelSwitcher1.setOutAnimation(reel1OutAnim);
		reelSwitcher1.showNext();
		reelSwitcher2.setInAnimation(reel2InAnim);
		reelSwitcher2.setOutAnimation(reel2OutAnim);
		reelSwitcher2.showNext();
		reelSwitcher3.setInAnimation(reel3InAnim);
		reelSwitcher3.setOutAnimation(reel3OutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Reel 1 switches with its stop animation. Reels 2–5 still advance in the same tick with the
	 * normal spin animation, so they keep spinning.
	 */
	public void stopReel1() {
		reelSwitcher1.setInAnimation(reel1StopInAnim);
		reelSwitcher1.setOutAnimation(reel1StopOutAnim);
		reelSwitcher1.showNext();
		reelSwitcher2.setInAnimation(reel2InAnim);
		reelSwitcher2.setOutAnimation(reel2OutAnim);
		reelSwitcher2.showNext();
		reelSwitcher3.setInAnimation(reel3InAnim);
		reelSwitcher3.setOutAnimation(reel3OutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Advances only the reels still spinning once reel 1 has stopped.
	 */
	public void spinReels2To5() {
		reelSwitcher2.setInAnimation(reel2InAnim);
		reelSwitcher2.setOutAnimation(reel2OutAnim);
		reelSwitcher2.showNext();
		reelSwitcher3.setInAnimation(reel3InAnim);
		reelSwitcher3.setOutAnimation(reel3OutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Same pattern as stopReel1: reel 2 stops while reels 3–5 keep spinning.
	 */
	public void stopReel2() {
		reelSwitcher2.setInAnimation(reel2StopInAnim);
		reelSwitcher2.setOutAnimation(reel2StopOutAnim);
		reelSwitcher2.showNext();
		reelSwitcher3.setInAnimation(reel3InAnim);
		reelSwitcher3.setOutAnimation(reel3OutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Advances reels 3–5 once reels 1–2 have stopped.
	 */
	public void spinReels3To5() {
		reelSwitcher3.setInAnimation(reel3InAnim);
		reelSwitcher3.setOutAnimation(reel3OutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Reel 3 stops while reels 4–5 keep spinning.
	 */
	public void stopReel3() {
		reelSwitcher3.setInAnimation(reel3StopInAnim);
		reelSwitcher3.setOutAnimation(reel3StopOutAnim);
		reelSwitcher3.showNext();
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Advances reels 4–5 once reels 1–3 have stopped.
	 */
	public void spinReels4To5() {
		reelSwitcher4.setInAnimation(reel4InAnim);
		reelSwitcher4.setOutAnimation(reel4OutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Reel 4 stops while reel 5 keeps spinning.
	 */
	public void stopReel4() {
		reelSwitcher4.setInAnimation(reel4StopInAnim);
		reelSwitcher4.setOutAnimation(reel4StopOutAnim);
		reelSwitcher4.showNext();
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Only reel 5 is still spinning at this point.
	 */
	public void spinReel5() {
		reelSwitcher5.setInAnimation(reel5InAnim);
		reelSwitcher5.setOutAnimation(reel5OutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Last reel. No other switcher is advanced.
	 */
	public void stopReel5() {
		reelSwitcher5.setInAnimation(reel5StopInAnim);
		reelSwitcher5.setOutAnimation(reel5StopOutAnim);
		reelSwitcher5.showNext();
	}

	/**
	 * Creates a new player on every call and replaces the field. Looping keeps the sound going
	 * until stop is called on this player.
	 */
	public void startSpinSound() {
		spinLoopPlayer = MediaPlayer.create(this, R.raw.s_baraban);
		spinLoopPlayer.setLooping(true);
		spinLoopPlayer.start();
	}

	// Starts a spin and schedules the timed steps of the reel sequence
	public void startSpin() {
		// 4 is View.INVISIBLE. The overlay keeps its layout space but is hidden while the reels
		// spin.
		overlayView.setVisibility(4);
		prepareSpin();
		// The bonus display and highlight are cleared only when freeSpins is 0 or more.
		if (freeSpins >= 0) {
			bonusStep = 0;
			resetBonusDisplay();
			overlayImage15.setImageDrawable(null);
			highlightImage.setImageDrawable(null);
		}
		// The looping spin sound starts only when freeSpins is exactly -1.
		if (freeSpins == -1) {
			startSpinSound();
		}
		// spinState 0 marks a spin in progress. updateControls greys out bet, lines, info, double
		// and start while it holds.
		spinState = 0;
		spinAllReels();
		// Steps run in delay order, not name order. Step 4 at 1090 ms runs after steps 5 (720), 6
		// (900) and 8 (1080). Steps sharing a delay run in posting order, so 7 runs before 11 at
		// 1440 ms and 10 before 14 at 1800 ms. The sequence ends with step 18 at 2900 ms. Changing
		// one delay can reorder the steps.
		Handler handler = new Handler();
		handler.postDelayed(new SpinStep1(this), 180L);
		handler.postDelayed(new SpinStep2(this), 360L);
		handler.postDelayed(new SpinStep3(this), 540L);
		handler.postDelayed(new SpinStep4(this), 1090L);
		handler.postDelayed(new SpinStep5(this), 720L);
		handler.postDelayed(new SpinStep6(this), 900L);
		handler.postDelayed(new SpinStep7(this), 1440L);
		handler.postDelayed(new SpinStep8(this), 1080L);
		handler.postDelayed(new SpinStep9(this), 1260L);
		handler.postDelayed(new SpinStep10(this), 1800L);
		handler.postDelayed(new SpinStep11(this), 1440L);
		handler.postDelayed(new SpinStep12(this), 1620L);
		handler.postDelayed(new SpinStep13(this), 2140L);
		handler.postDelayed(new SpinStep14(this), 1800L);
		handler.postDelayed(new SpinStep15(this), 1980L);
		handler.postDelayed(new SpinStep16(this), 2500L);
		handler.postDelayed(new SpinStep17(this), 2600L);
		handler.postDelayed(new SpinStep18(this), 2900L);
	}

	/**
	 * The bounce animation starts at once, followed by two timed steps at 80 ms and 160 ms.
	 */
	public void bounceReel1() {
		animateReel1Bounce();
		Handler handler = new Handler();
		handler.postDelayed(new Reel1BounceStep1(this), 80L);
		handler.postDelayed(new Reel1BounceStep2(this), 160L);
	}

	/**
	 * Same timing as bounceReel1, for reel 2.
	 */
	public void bounceReel2() {
		animateReel2Bounce();
		Handler handler = new Handler();
		handler.postDelayed(new Reel2BounceStep1(this), 80L);
		handler.postDelayed(new Reel2BounceStep2(this), 160L);
	}

	/**
	 * Same timing as bounceReel1, for reel 3.
	 */
	public void bounceReel3() {
		animateReel3Bounce();
		Handler handler = new Handler();
		handler.postDelayed(new Reel3BounceStep1(this), 80L);
		handler.postDelayed(new Reel3BounceStep2(this), 160L);
	}

	/**
	 * Same timing as bounceReel1, for reel 4.
	 */
	public void bounceReel4() {
		animateReel4Bounce();
		Handler handler = new Handler();
		handler.postDelayed(new Reel4BounceStep1(this), 80L);
		handler.postDelayed(new Reel4BounceStep2(this), 160L);
	}

	/**
	 * Same timing as bounceReel1, for reel 5.
	 */
	public void bounceReel5() {
		animateReel5Bounce();
		Handler handler = new Handler();
		handler.postDelayed(new Reel5BounceStep1(this), 80L);
		handler.postDelayed(new Reel5BounceStep2(this), 160L);
	}

	public void animateReel1Bounce() {
		// The animation is loaded fresh on every call into the shared bounceAnim field, so the
		// field only refers to the latest reel's bounce.
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		reelSwitcher1.startAnimation(bounceAnim);
	}

	public void animateReel2Bounce() {
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		reelSwitcher2.startAnimation(bounceAnim);
	}

	public void animateReel3Bounce() {
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		reelSwitcher3.startAnimation(bounceAnim);
	}

	public void animateReel4Bounce() {
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		reelSwitcher4.startAnimation(bounceAnim);
	}

	public void animateReel5Bounce() {
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		reelSwitcher5.startAnimation(bounceAnim);
	}

	// Plays the stop sound of the reel that has just stopped
	public void playReelStopSound() {
		// stoppedReel must be 1–5. Any other value plays nothing. Each call plays the sound once
		// at full volume on both channels (loop 0, priority 0, rate 1.0).
		if (stoppedReel == 1) {
			soundPool.play(reelStopSound1, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (stoppedReel == 2) {
			soundPool.play(reelStopSound2, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (stoppedReel == 3) {
			soundPool.play(reelStopSound3, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (stoppedReel == 4) {
			soundPool.play(reelStopSound4, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (stoppedReel == 5) {
			soundPool.play(reelStopSound5, 1.0F, 1.0F, 0, 0, 1.0F);
		}
	}

}
