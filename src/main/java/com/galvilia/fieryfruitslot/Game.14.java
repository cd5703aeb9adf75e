package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Slot machine screen with a red/black double game; the modes are kept in int state fields and all
 * button taps go through onClick.
 */
public class Game extends Activity implements View.OnClickListener {

	Button redButton;
	Button blackButton;
	AnimationDrawable cardAnimation;
	/**
	 * 1 to 4 select the suit image for the double history slots; 0 after a collect.
	 */
	int cardIndex;
	ImageView doubleCardSlot1;
	ImageView doubleCardSlot2;
	ViewSwitcher doubleSwitcher;
	ImageView bonusBackgroundImage1;
	ImageView bonusBackgroundImage2;
	ViewSwitcher doubleReelSwitcher;
	View columnsGroup;
	View bottomPanel;
	View controlPanelGroup;
	View bonusPanelGroup;
	ImageView cardImage;
	ImageView lineImage;
	TextView bonusMessage;
	Button bonusButton2;
	Button bonusButton3;
	Button bonusButton4;
	Button betMaxButton;
	Animation animation;
	int autoplayState;
	/**
	 * Number of red/black guesses in the current double game: 1 to 4 fill the history slots, 5
	 * ends the round; reset to 0 on collect.
	 */
	int doubleStep;
	/**
	 * -1 while guessing and after leaving the double screen, 0 lost, 1 double offered, 2 won.
	 */
	int doubleState;
	/**
	 * -1 outside bonus spins; while above zero each start uses one and charges nothing.
	 */
	int bonusState;
	int bet;
	int lineCount;
	int autoplay;
	int autoplayStep;
	int credit;
	int spinCounter;
	/**
	 * 0 and 2 lock the bet, lines and info buttons, 0 also locks the double button; collecting
	 * needs 1, and a paid spin may start from -1 or 1.
	 */
	int gameState;
	int freeSpins;
	int bonusCount;
	/**
	 * Cost of a spin, subtracted from credit when a paid spin starts.
	 */
	int payout;
	/**
	 * Pending win not yet added to credit; while above zero the bet, lines and info buttons do
	 * nothing.
	 */
	int coins;

	private int blackSoundId;
	int collectSoundId;
	int cardSound;

	int bonusStage;
	int bonusMultiplier;
	int animStep;
	/**
	 * 1 pays on the red button, 2 on the black button.
	 */
	int cardMultiplier;
	int pendingBonus;

	int middleRowWon;
	int bottomRowWon;
	int archWon;
	int lowerArchWon;
	int diagonalWon;

	int score;
	int highScore;
	int bonusLevel;

	SharedPreferences prefs;
	Handler handler;

	Runnable pendingTask;
	Runnable cardRevealTask;
	Runnable cardDealTask;
	Runnable cardShuffleTask;
	Runnable clearCardsTask;
	Runnable randomWinEffectTask;
	Runnable blinkTaskOne;
	Runnable blinkTaskTwo;
	Runnable blinkTaskThree;
	Runnable blinkTaskFour;
	Runnable blinkTaskFive;
	Runnable blinkTaskSix;
	Runnable blinkTaskSeven;
	Runnable blinkTaskEight;
	Runnable blinkTaskNine;
	private int autoplayStartSound;
	private int autoplayStopSound;
	private int doubleWinSound;
	private int infoSound;
	int betMaxEnabled;
	int loopStreamId;
	SoundPool soundPool;
	ImageView slotImage1;
	ImageView slotImage2;
	ImageView slotImage3;
	ImageView slotImage4;
	ImageView slotImage5;
	ImageView slotImage6;
	ImageView slotImage7;
	ImageView slotImage8;
	ImageView slotImage9;
	ImageView slotImage10;
	ImageView slotImage11;
	ImageView slotImage12;
	ImageView slotImage13;
	ImageView slotImage14;
	ImageView slotImage15;

	/**
	 * Seven line steps 400 ms apart from 400 to 2800 ms, then three reveal steps 300 ms apart at
	 * 3100, 3400 and 3700 ms.
	 */
	public void scheduleCardReveal() {

		Handler bonusHighlightTiming = new Handler();
		bonusHighlightTiming.postDelayed(new LineOneBonusHighlight(this), 400);

		Handler bonusHighlightTiming2 = new Handler();
		bonusHighlightTiming2.postDelayed(new LineTwoBonusHighlight(this), 800);

		Handler bonusHighlightTiming3 = new Handler();
		bonusHighlightTiming3.postDelayed(new LineThreeBonusHighlight(this),
				1200);

		Handler bonusHighlightTiming4 = new Handler();
		bonusHighlightTiming4.postDelayed(new LineFourBonusHighlight(this),
				1600);

		Handler bonusHighlightTiming5 = new Handler();
		bonusHighlightTiming5.postDelayed(new LineFiveBonusHighlight(this),
				2000);

		Handler bonusHighlightTiming6 = new Handler();
		bonusHighlightTiming6.postDelayed(new LineSixBonusHighlight(this), 2400);

		Handler bonusHighlightTiming7 = new Handler();
		bonusHighlightTiming7.postDelayed(new LineSevenBonusHighlight(this),
				2800);

		Handler bonusHighlightTiming8 = new Handler();
		// Posted after the line-seven step with the same 2800 ms delay; both handlers use the
		// calling thread's looper, so this one runs after it.
		bonusHighlightTiming8.postDelayed(new LineZeroReset(this), 2800);

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new CardRevealStepOne(this), 3100);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new CardRevealStepTwo(this), 3400);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new CardRevealStepThree(this), 3700);
	}

	/**
	 * Eight line steps every 400 ms up to 3200 ms, then deal steps at 3600 and 4000 ms and every
	 * 300 ms after that to 4900 ms.
	 */
	public void scheduleCardDeal() {
		Handler bonusHighlightTiming = new Handler();
		bonusHighlightTiming.postDelayed(new LineOneBonusHighlightRepeat(this),
				400);

		Handler bonusHighlightTiming2 = new Handler();
		bonusHighlightTiming2.postDelayed(new LineTwoBonusHighlightRepeat(this),
				800);

		Handler bonusHighlightTiming3 = new Handler();
		bonusHighlightTiming3.postDelayed(
				new LineThreeBonusHighlightRepeat(this), 1200);

		Handler bonusHighlightTiming4 = new Handler();
		bonusHighlightTiming4.postDelayed(new LineFourBonusHighlightRepeat(this),
				1600);

		Handler bonusHighlightTiming5 = new Handler();
		bonusHighlightTiming5.postDelayed(new LineFiveBonusHighlightRepeat(this),
				2000);

		Handler bonusHighlightTiming6 = new Handler();
		bonusHighlightTiming6.postDelayed(new LineSixBonusHighlightRepeat(this),
				2400);

		Handler bonusHighlightTiming7 = new Handler();
		bonusHighlightTiming7.postDelayed(
				new LineSevenBonusHighlightRepeat(this), 2800);

		Handler bonusHighlightTiming8 = new Handler();
		bonusHighlightTiming8.postDelayed(new LineEightBonusHighlight(this),
				3200);

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new CardDealStepOne(this), 3600);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new CardDealStepTwo(this), 4000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new CardDealStepThree(this), 4300);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new CardDealStepFour(this), 4600);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new CardDealStepFive(this), 4900);

	}

	/**
	 * Steps every 400 ms up to 4400 ms, then every 300 ms at 4700, 5000 and 5300 ms.
	 */
	public void scheduleCardShuffle() {

		Handler bonusHighlightTiming = new Handler();
		bonusHighlightTiming.postDelayed(new CardShuffleStepOne(this), 400);
		Handler bonusHighlightTiming2 = new Handler();
		bonusHighlightTiming2.postDelayed(new CardShuffleStepTwo(this), 800);
		Handler bonusHighlightTiming3 = new Handler();
		bonusHighlightTiming3.postDelayed(new CardShuffleStepThree(this), 1200);
		Handler bonusHighlightTiming4 = new Handler();
		bonusHighlightTiming4.postDelayed(new CardShuffleStepFour(this), 1600);
		Handler bonusHighlightTiming5 = new Handler();
		bonusHighlightTiming5.postDelayed(new CardShuffleStepFive(this), 2000);
		Handler bonusHighlightTiming6 = new Handler();
		bonusHighlightTiming6.postDelayed(new CardShuffleStepSix(this), 2400);
		Handler bonusHighlightTiming7 = new Handler();
		bonusHighlightTiming7.postDelayed(new CardShuffleStepSeven(this), 2800);
		Handler bonusHighlightTiming8 = new Handler();
		bonusHighlightTiming8.postDelayed(new CardShuffleStepEight(this), 3200);

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new CardShuffleStepNine(this), 3600);
		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new CardShuffleStepTen(this), 4000);

		Handler bonusHighlightTiming9 = new Handler();
		bonusHighlightTiming9.postDelayed(new CardShuffleStepEleven(this), 4400);

		Handler bonusHighlightTiming10 = new Handler();
		bonusHighlightTiming10.postDelayed(new CardShuffleStepTwelve(this), 4700);
		Handler bonusHighlightTiming11 = new Handler();
		bonusHighlightTiming11.postDelayed(new CardShuffleStepThirteen(this), 5000);

		Handler bonusHighlightTiming12 = new Handler();
		bonusHighlightTiming12.postDelayed(new CardShuffleStepFourteen(this), 5300);

	}

	/**
	 * Clears all fifteen slot images.
	 */
	public void clearCardImages() {
		slotImage1.setImageDrawable(null);
		slotImage2.setImageDrawable(null);
		slotImage3.setImageDrawable(null);
		slotImage4.setImageDrawable(null);
		slotImage5.setImageDrawable(null);
		slotImage6.setImageDrawable(null);
		slotImage7.setImageDrawable(null);
		slotImage8.setImageDrawable(null);
		slotImage9.setImageDrawable(null);
		slotImage10.setImageDrawable(null);
		slotImage11.setImageDrawable(null);
		slotImage12.setImageDrawable(null);
		slotImage13.setImageDrawable(null);
		slotImage14.setImageDrawable(null);
		slotImage15.setImageDrawable(null);
	}

	public void playRandomWinEffect() {
		// Each of the 14 equally likely values 0 to 13 selects an effect; One, Two, Four, Five,
		// Six and Eight are each selected by two values, and Three and Nine by one.
		double holdswitch = Math.random() * 14.0;
		int switch_namber = (int) (holdswitch);

		switch (switch_namber) {

		case 0:
			scheduleBlinkEffectFive();
			break;
		case 1:

			scheduleBlinkEffectOne();

			break;

		case 2:

			scheduleBlinkEffectTwo();
			break;

		case 3:

			scheduleBlinkEffectThree();
			break;

		case 4:

			scheduleBlinkEffectFour();
			break;

		case 5:

			scheduleBlinkEffectSix();
			break;

		case 6:

			scheduleBlinkEffectEight();
			break;

		case 7:

			scheduleBlinkEffectNine();
			break;

		case 8:
			scheduleBlinkEffectEight();

			break;

		case 9:

			scheduleBlinkEffectOne();
			break;

		case 10:

			scheduleBlinkEffectFive();
			break;

		case 11:

			scheduleBlinkEffectTwo();
			break;

		case 12:

			scheduleBlinkEffectSix();
			break;

		case 13:

			scheduleBlinkEffectFour();
			break;

		case 14:
			scheduleBlinkEffectFive();

			break;

		case 15:
			scheduleBlinkEffectSeven();
			break;

		}

	}

	/**
	 * Eleven steps 500 ms apart, from 500 to 5500 ms; the other blink effects use the same timing.
	 */
	public void scheduleBlinkEffectOne() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkOneStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkOneStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkOneStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkOneStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkOneStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkOneStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkOneStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkOneStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkOneStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkOneStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkOneStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectTwo() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkTwoStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkTwoStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkTwoStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkTwoStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkTwoStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkTwoStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkTwoStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkTwoStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkTwoStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkTwoStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkTwoStepEleven(this), 5500);
	}

	public void scheduleBlinkEffectThree() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkThreeStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkThreeStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkThreeStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkThreeStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkThreeStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkThreeStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkThreeStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkThreeStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkThreeStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkThreeStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkThreeStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectFour() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkFourStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkFourStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkFourStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkFourStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkFourStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkFourStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkFourStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkFourStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkFourStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkFourStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkFourStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectFive() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkFiveStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkFiveStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkFiveStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkFiveStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkFiveStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkFiveStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkFiveStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkFiveStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkFiveStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkFiveStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkFiveStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectSix() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkSixStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkSixStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkSixStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkSixStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkSixStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkSixStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkSixStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkSixStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkSixStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkSixStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkSixStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectSeven() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkSevenStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkSevenStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkSevenStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkSevenStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkSevenStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkSevenStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkSevenStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkSevenStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkSevenStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkSevenStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkSevenStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectEight() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkEightStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkEightStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkEightStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkEightStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkEightStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkEightStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkEightStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkEightStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkEightStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkEightStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkEightStepEleven(this), 5500);

	}

	public void scheduleBlinkEffectNine() {

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new BlinkNineStepOne(this), 500);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new BlinkNineStepTwo(this), 1000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new BlinkNineStepThree(this), 1500);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new BlinkNineStepFour(this), 2000);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new BlinkNineStepFive(this), 2500);

		Handler cardRevealTiming6 = new Handler();
		cardRevealTiming6.postDelayed(new BlinkNineStepSix(this), 3000);

		Handler cardRevealTiming7 = new Handler();
		cardRevealTiming7.postDelayed(new BlinkNineStepSeven(this), 3500);

		Handler cardRevealTiming8 = new Handler();
		cardRevealTiming8.postDelayed(new BlinkNineStepEight(this), 4000);

		Handler cardRevealTiming9 = new Handler();
		cardRevealTiming9.postDelayed(new BlinkNineStepNine(this), 4500);

		Handler cardRevealTiming10 = new Handler();
		cardRevealTiming10.postDelayed(new BlinkNineStepTen(this), 5000);

		Handler cardRevealTiming11 = new Handler();
		cardRevealTiming11.postDelayed(new BlinkNineStepEleven(this), 5500);

	}

	/**
	 * Panel animations run together with the switcher step; showDoublePreviousCard() swaps the in
	 * and out animations to reverse it.
	 */
	public void showDoubleNextCard() {
		animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
		controlPanelGroup.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.double_in);
		bonusPanelGroup.startAnimation(animation);
		doubleSwitcher.showNext();
	}

	public void showDoublePreviousCard() {
		animation = AnimationUtils.loadAnimation(this, R.anim.double_in);
		controlPanelGroup.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
		bonusPanelGroup.startAnimation(animation);
		doubleSwitcher.showPrevious();
	}

	void saveHighScore() {
		// Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously on the calling thread.
		prefs = getSharedPreferences("total_higscore", 0);
		SharedPreferences.Editor editor2 = prefs.edit();
		editor2.putInt("higscores", highScore);
		editor2.commit();

	}

	void loadHighScore() {
		prefs = getSharedPreferences("total_higscore", 0);
		// Returns 0 when no high score has been saved yet.
		highScore = prefs.getInt("higscores", 0);

	}

	public void animateVerticalSwap() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
		columnsGroup.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
		bottomPanel.startAnimation(animation);
	}

	/**
	 * Only the fifth guess of a double game ends the round here.
	 */
	public void checkRoundEnd() {
		if (doubleStep == 5) {
			scheduleDelayedTask805();
			scheduleDoubleLimitTasks();
		}
	}

	/**
	 * doubleStep 1 to 4 each fill their own history slot, 5 goes to updateDoubleCardImage(); other
	 * values change nothing.
	 */
	public void updateDoubleCardImages() {
		if (doubleStep == 1) {
			setFirstDoubleCardImage();
		}
		if (doubleStep == 2) {
			setSecondDoubleCardImage();
		}
		if (doubleStep == 3) {
			setThirdDoubleCardImage();
		}
		if (doubleStep == 4) {
			setFourthDoubleCardImage();
		}
		if (doubleStep == 5) {
			updateDoubleCardImage();
		}
	}

	/**
	 * cardIndex 1 to 4 picks the suit image; any other value leaves the slot unchanged, as in the
	 * three methods below.
	 */
	public void setFirstDoubleCardImage() {
		if (cardIndex == 1) {
			doubleCardSlot1.setImageResource(R.drawable.duoble_card_chirva);
		}
		if (cardIndex == 2) {
			doubleCardSlot1.setImageResource(R.drawable.duoble_card_bubna);
		}
		if (cardIndex == 3) {
			doubleCardSlot1.setImageResource(R.drawable.duoble_card_pika);
		}
		if (cardIndex == 4) {
			doubleCardSlot1.setImageResource(R.drawable.duoble_card_krest);
		}
	}

	public void setSecondDoubleCardImage() {
		if (cardIndex == 1) {
			doubleCardSlot2.setImageResource(R.drawable.duoble_card_chirva);
		}
		if (cardIndex == 2) {
			doubleCardSlot2.setImageResource(R.drawable.duoble_card_bubna);
		}
		if (cardIndex == 3) {
			doubleCardSlot2.setImageResource(R.drawable.duoble_card_pika);
		}
		if (cardIndex == 4) {
			doubleCardSlot2.setImageResource(R.drawable.duoble_card_krest);
		}
	}

	public void setThirdDoubleCardImage() {
		if (cardIndex == 1) {
			bonusBackgroundImage1.setImageResource(R.drawable.duoble_card_chirva);
		}
		if (cardIndex == 2) {
			bonusBackgroundImage1.setImageResource(R.drawable.duoble_card_bubna);
		}
		if (cardIndex == 3) {
			bonusBackgroundImage1.setImageResource(R.drawable.duoble_card_pika);
		}
		if (cardIndex == 4) {
			bonusBackgroundImage1.setImageResource(R.drawable.duoble_card_krest);
		}
	}

	public void setFourthDoubleCardImage() {
		if (cardIndex == 1) {
			bonusBackgroundImage2.setImageResource(R.drawable.duoble_card_chirva);
		}
		if (cardIndex == 2) {
			bonusBackgroundImage2.setImageResource(R.drawable.duoble_card_bubna);
		}
		if (cardIndex == 3) {
			bonusBackgroundImage2.setImageResource(R.drawable.duoble_card_pika);
		}
		if (cardIndex == 4) {
			bonusBackgroundImage2.setImageResource(R.drawable.duoble_card_krest);
		}
	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {

		case R.id.button_bet_one:

			// Bet changes are ignored while gameState is 0 or 2 or a win is still pending in
			// coins.
			if (gameState == 0)

				return;

			if (gameState == 2)

				return;

			if (coins > 0)

				return;

			// Starting from 1 the bet cycles 1, 2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100 and back
			// to 1; a value above 100 matches no branch and stays.
			if (bet == 100) {
				bet = 1;

			} else if (bet < 5) {
				bet += 1;
			}

			else if (bet < 20) {

				bet += 5;

			} else if (bet < 50) {

				bet += 10;

			} else if (bet < 100) {

				bet += 50;

			}

			bonusCount = 0;
			playChosenSound();

			break;

		case R.id.button_bet_max:
			// Toggles between 0 and 1 with no game-state check, so it works in any state; any
			// other value is left as it is.
			if (betMaxEnabled == 0) {
				betMaxEnabled = 1;
				soundPool.play(autoplayStartSound, 0.8F, 0.8F, 0, 0, 1.0F);
				betMaxButton.setBackgroundResource(R.drawable.button_betmax_stop);
			} else if (betMaxEnabled == 1) {
				betMaxEnabled = 0;
				soundPool.play(autoplayStopSound, 0.8F, 0.8F, 0, 0, 1.0F);
				betMaxButton.setBackgroundResource(R.drawable.button_betmax);
			}

			refreshScreen();
			bonusCount = 0;

			break;

		case R.id.button_lines:

			if (gameState == 0)

				return;

			if (gameState == 2)

				return;

			if (coins > 0)

				return;

			// Cycles 1, 3, 5, 7, 9, 10 and back to 1; any other value is left unchanged.
			if (lineCount == 10) {
				lineCount = 1;

			} else if (lineCount == 1) {
				lineCount = 3;

			} else if (lineCount == 3) {
				lineCount = 5;

			} else if (lineCount == 5) {
				lineCount = 7;
			} else if (lineCount == 7) {
				lineCount = 9;
			} else if (lineCount == 9) {
				lineCount = 10;
			}

			bonusCount = 0;
			refreshScreen();
			showPayline();
			break;

		case R.id.button_infor:

			if (gameState == 0)

				return;

			if (gameState == 2)

				return;

			if (coins > 0)

				return;

			// Cycles 0 to 3 and back to 0; any other value is left unchanged.
			if (bonusCount == 0) {
				bonusCount = 1;

			} else if (bonusCount == 1) {
				bonusCount = 2;

			} else if (bonusCount == 2) {
				bonusCount = 3;
			} else if (bonusCount == 3) {
				bonusCount = 0;
			}
			refreshScreen();
			applyState();
			soundPool.play(infoSound, 1.0F, 1.0F, 0, 0, 1.0F);

			break;
		case R.id.button_start:
			// A spin can start only with credit, a bet it covers, no pending
			// win outside bonus spins and the double game not lost
			if (credit != 0 && bet != 0 && payout <= credit
					&& (coins <= 0 || bonusState != -1) && doubleState != 0) {

				if (coins == 0 && gameState == -1 || coins == 0 && gameState == 1
						|| bonusState > 0) {

					if (bonusState == -1) {
						// Only a paid spin costs credit; the payout <= credit check above keeps
						// credit from going below zero here.
						credit -= payout;
					}

					// Each bonus spin uses one from bonusState and score and charges no credit.
					if (bonusState > 0) {
						bonusState--;
						score--;
						gameState = 0;
					}
					saveCredit();
					lineImage.setBackgroundResource(R.drawable.line_0);
					previousState();
					bonusCount = 0;

					freeSpins = 1;
				}

				// The break skips the leave and collect steps below even when no spin was started.
				break;
			}

			// Leave the double game screen after it has ended
			if (doubleState == 0 || doubleState == 2) {
				doubleReelSwitcher.showPrevious();
				// 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides the view but keeps its
				// layout space.
				betMaxButton.setVisibility(0);
				animation = AnimationUtils.loadAnimation(this, R.anim.myscale);

				doubleReelSwitcher.startAnimation(animation);
				scheduleDelayedTasks();
				doubleState = -1;
				freeSpins = 1;
				gameState = 1;
				autoplayState = 0;
				refreshScreen();
				saveCredit();
			}

			// Collect the pending win
			if (coins > 0 && gameState == 1) {
				lineImage.setBackgroundResource(R.drawable.line_0);
				freeSpins = 1;
				credit += coins;
				if (credit >= highScore) {
					highScore = credit;
				}
				coins = 0;

				scheduleDelayedTasks();

				soundPool.play(collectSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
				saveCredit();
				break;
			}

			// Returning rather than breaking skips updateTexts() at the end of onClick, as do the
			// early returns in the other cases.
			return;

		case R.id.button_double:

			if (gameState == 0)

				return;

			// The double game opens only when doubleState is 1; it is then set to -1 so the red
			// and black buttons accept a guess, and gameState 0 locks the other buttons.
			if (doubleState == 1) {

				// A loop value of -1 makes SoundPool repeat this sound until it is stopped.
				soundPool.play(cardSound, 0.8F, 0.8F, 0, -1, 1.0F);

				betMaxButton.setVisibility(4);
				bonusButton2.setVisibility(0);
				bonusMessage.setVisibility(4);
				bonusButton4.setVisibility(4);
				bonusButton3.setVisibility(4);
				scheduleDelayedTasks();
				doubleReelSwitcher.showNext();

				animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
				columnsGroup.startAnimation(animation);
				animation = AnimationUtils.loadAnimation(this, R.anim.double_in);
				bottomPanel.startAnimation(animation);
				// The resource must inflate to an AnimationDrawable, or the cast below throws
				// ClassCastException.
				cardImage.setImageResource(R.anim.anim_card);

				cardAnimation = (AnimationDrawable) cardImage.getDrawable();
				cardAnimation.start();
				redButton.setBackgroundResource(R.drawable.double_button_red);
				blackButton.setBackgroundResource(R.drawable.double_button_black);
				doubleState = -1;
				autoplayState = 1;
				gameState = 0;

			}
			break;

		case R.id.double_colect:
			// Collecting leaves the double game at any point, restores the reel screen and moves
			// the pending coins into credit.
			lineImage.setBackgroundResource(R.drawable.line_0);
			bonusButton2.setVisibility(4);

			cardImage.setImageResource(R.drawable.double_card_1);
			bonusButton4.setVisibility(0);
			betMaxButton.setVisibility(0);
			doubleReelSwitcher.showPrevious();

			scheduleDelayedTasks();
			animateVerticalSwap();
			doubleState = -1;
			freeSpins = 1;
			gameState = 1;
			autoplayState = 0;
			saveCredit();
			// Clearing cardIndex and doubleStep starts the next double game with empty history
			// slots.
			cardIndex=0;

			doubleStep = 0;

			if (coins > 0) {
				soundPool.play(collectSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
				credit += coins;
				coins = 0;
				// highScore follows credit here but is written to storage only by saveHighScore().
				if (credit >= highScore) {
					highScore = credit;
				}
			}
			resetDoubleCards();
			refreshScreen();
			break;

		case R.id.button_red:
			if (doubleState == -1) {

				drawDoubleCard();
				animation = AnimationUtils.loadAnimation(this, R.anim.myscale);

				bonusButton2.setVisibility(4);

				cardImage.startAnimation(animation);

				// cardMultiplier is read after drawDoubleCard(): 1 pays on red and 2 on black, so
				// the black button below tests the two values the other way round.
				if (cardMultiplier == 1) {
					doubleStep++;
					scheduleDelayedTask800();

					redButton
							.setBackgroundResource(R.drawable.double_button_red_active);
					// Each correct guess doubles the pending win, for example 40 coins become 80.
					coins *= 2;
					// doubleState 2 stops further guesses until it is set back to -1.
					doubleState = 2;
					gameState = 2;

					soundPool.play(doubleWinSound, 1.0F, 1.0F, 0, 0, 1.0F);
					// Only a win can end the round here; on a loss doubleStep still increases but
					// checkRoundEnd() is not called.
					checkRoundEnd();
					updateDoubleCardImages();

				}

				if (cardMultiplier == 2) {
					doubleStep++;

					blackButton
							.setBackgroundResource(R.drawable.double_button_black_active);

					coins = 0;
					doubleState = 0;
					gameState = 2;
					scheduleDelayedTasks2();

					bonusButton4.setVisibility(4);
					scheduleDelayedTasks();

					soundPool.play(blackSoundId, 0.8F, 0.8F, 0, 0, 1.0F);

					updateDoubleCardImages();
				}
			}
			break;

		case R.id.button_black:
			if (doubleState == -1) {

				drawDoubleCard();
				animation = AnimationUtils.loadAnimation(this, R.anim.myscale);

				bonusButton2.setVisibility(4);

				cardImage.startAnimation(animation);

				if (cardMultiplier == 2) {
					doubleStep++;
					scheduleDelayedTask800();

					blackButton
							.setBackgroundResource(R.drawable.double_button_black_active);
					coins *= 2;
					doubleState = 2;
					gameState = 2;

					loopStreamId = soundPool.play(doubleWinSound, 1.0F, 1.0F, 0,
							0, 1.0F);

					updateDoubleCardImages();
					checkRoundEnd();
				}

				if (cardMultiplier == 1) {
					doubleStep++;

					redButton
							.setBackgroundResource(R.drawable.double_button_red_active);

					coins = 0;
					doubleState = 0;
					gameState = 2;

					scheduleDelayedTasks2();

					scheduleDelayedTasks();
					soundPool.play(blackSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
					updateDoubleCardImages();

				}
			}
			break;

		}
		updateTexts();
	}

}
