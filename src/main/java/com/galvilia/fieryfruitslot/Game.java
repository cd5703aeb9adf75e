package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.appnext.appnextsdk.Appnext;

/**
 * The Activity is its own click listener, so every view given it as listener arrives in the same
 * onClick and must be told apart there.
 */
public class Game extends Activity implements View.OnClickListener {

	int bet;
	int payout;
	int coins;
	int score;
	String payoutText;
	String coinsText;
	String scoreText;
	String bonusText;
	String creditText;
	String betValueText;
	String winText;
	int bonusLevel;
	int spinCounter;
	int autoplayState;
	int bonusLineNumber;
	int bonusMultiplier;
	int bonusCount;
	AnimationDrawable cellAnim13;
	AnimationDrawable cellAnim14;
	AnimationDrawable cellAnim15;
	AnimationDrawable cardAnimation;
	ImageView leftIndicator1;
	ImageView leftIndicator2;
	ImageView leftIndicator3;
	ImageView leftIndicator4;
	ImageView leftIndicator5;
	ImageView leftIndicator6;
	ImageView leftIndicator7;
	ImageView leftIndicator8;
	ImageView leftIndicator9;
	ImageView leftIndicator10;
	ImageView rightIndicator1;
	ImageView rightIndicator2;
	ImageView rightIndicator3;
	ImageView rightIndicator4;
	ImageView rightIndicator5;
	ImageView rightIndicator6;
	ImageView rightIndicator7;
	ImageView rightIndicator8;
	ImageView rightIndicator9;
	ImageView rightIndicator10;
	ImageView doubleCardSlot1;
	ImageView doubleCardSlot2;
	int cellId1;
	int cellId2;
	int cellId3;
	int cellId4;
	int cellId5;
	int cellId6;
	int cellId7;
	int cellId8;
	int cellId9;
	int cellId10;
	int cellId11;
	int cellId12;
	int cellId13;
	int cellId14;
	AnimationDrawable cellAnim1;
	AnimationDrawable cellAnim2;
	AnimationDrawable cellAnim3;
	AnimationDrawable cellAnim4;
	AnimationDrawable cellAnim5;
	AnimationDrawable cellAnim6;
	AnimationDrawable cellAnim7;
	AnimationDrawable cellAnim8;
	AnimationDrawable cellAnim9;
	AnimationDrawable cellAnim10;
	AnimationDrawable cellAnim11;
	AnimationDrawable cellAnim12;


	int credit;


	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	ViewSwitcher doubleReelSwitcher;

	View columnsGroup;
	View bottomPanel;
	View animatedView;

	View bonusBackgroundView;
	View bonusTopBackgroundView;

	View controlPanelGroup;
	View bonusPanelGroup;
	View bonusPanel;

	Button buttonFirst;
	Button bonusButton1;
	Button bonusButton2;
	Button bonusButton3;
	Button bonusButton4;

	Button betOneButton;
	Button betMaxButton;
	Button redButton;
	Button blackButton;

	TextView bonusTextView1;


	TextView balanceView;

	TextView betText;


	ImageView bonusBackgroundImage1;
	ImageView bonusBackgroundImage2;
	ImageView bonusBackgroundImage3;

	Animation bonusAnimation1, bonusAnimation2, bonusAnimation3, bonusAnimation4,
			bonusAnimation5;
	Animation flipInThird;
	Animation flipOutFourth;
	Animation flipInFourth;
	Animation flipOutFifth;
	Animation flipInFifth;

	Animation endAnimation, slotAnim3, slotAnim4, slotAnim5, slotAnim6,
			slotAnim7, parchmentDownAnimation, parchmentFadeAnimation,
			slotAnim10, slotAnim11, animation;

	ImageView backgroundImage;
	ViewSwitcher reelSwitcher6;
	int betMaxEnabled;
	int loopStreamId;
	SharedPreferences prefs;
	TextView bonusCaption;
	TextView bonusCountText;
	TextView bonusMessage;
	TextView bonusMoreMessage;

	TextView creditBonusText;
	TextView balanceLabel;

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
	ImageView bonusBookImage;
	ImageView linesImage;
	ImageView cardImage;
	ImageView bonusIcon;

	Appnext appnextAd;

	int firstStop;
	int lastRow;
	int card;
	SoundPool soundPool;
	int stopSound;

	private int buttonLineBetSound;
	int firstReelSound;
	int secondReelSound;
	int thirdReelSound;
	int fourthReelSound;
	int fifthReelSound;
	int collectSoundId;
	int lineIcon2Sound;

	private  int blackSoundId;
	private  int knigaOneSound;
	private  int knigaTwoSound;
	private  int knigaThreeSound;
	private  int knigaFourSound;
	private  int knigaFiveSound;
	private  int afterSound;
	int bonusIconSound;
	private  int bonusLineSound;
	int clockSound;
	int cardSound;
	int bonusSound;
	int lineIcon4Sound;

	private int infoSound;
	private int bookPage1Sound;
	private int autoplayStartSound;
	private int autoplayStopSound;
	private int betSound;
	int knigaSound;
	private int alternateSoundId;
	int tihoSound;
	int babaSound;
	int skarabeySound;
	int manSound;
	int farikSound;
	int babaLongSound;
	int skarabeyLongSound;
	int manLongSound;
	int farikLongSound;


	MediaPlayer bonusMusicPlayer;

	int doubleLineExcessRight;
	int firstLineWinOne;
	int secondLineOne;
	int thirdLineOne;
	int fourthLineOne;
	int fifthLineOne;
	int animStep;
	int freeSpins;
	int lap;
	int gameState;
	int pendingBonus;
	int doubleState;
	int doubleStep;
	int cardDirection;
	int pendingWinLines;
	int bonusTagReceived;
	Handler handler;
	int delayOffset;
	int lines;

	/**
	 * These hold resource ids, not images. The ids come from the generated R class and can change
	 * between builds, so they should not be saved and read back in a later run.
	 */
	int iconSeven = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int iconCherry = R.drawable.icon_vishnya;
	int iconApple = R.drawable.icon_yabloko;
	int iconKiwi = R.drawable.icon_kivi;
	int iconWolf = R.drawable.icon_volk;

	/**
	 * Saved values are looked up by this exact string, so renaming it leaves any value stored
	 * under the old name unread.
	 */
	final String prefKey = "credit";
	final String bonusTagPrefix = "visit";
	final String bonusTagSuffix = "higscores";
	final int bonusTagLength = 1;


	// Declare and initialize the runnables as instance variables
	Runnable spinTaskOne = new SpinTaskOne(this);
	/**
	 * Every task here, and the one just before it, is created once as a field when the Activity
	 * object is built, which is before onCreate runs and before any view exists. A Handler cancels
	 * a pending post by matching the same object, so keeping one instance per task is what lets
	 * removeCallbacks cancel it. A new instance made at each post could not be cancelled that way.
	 */
	Runnable spinTaskTwo = new SpinTaskTwo(this);
	Runnable spinTaskThree = new SpinTaskThree(this);
	Runnable spinTaskFour = new SpinTaskFour(this);
	Runnable spinTaskFive = new SpinTaskFive(this);
	Runnable stopTaskOne = new StopTaskOne(this);
	Runnable stopTaskTwo = new StopTaskTwo(this);
	Runnable stopTaskThree = new StopTaskThree(this);
	Runnable pendingTask = new PendingTask(this);
	Runnable stopTaskFive = new StopTaskFive(this);
	Runnable stopTaskSix = new StopTaskSix(this);
	Runnable reelStopTask1 = new ReelStopTask1(this);
	Runnable reelStopTask2 = new ReelStopTask2(this);
	Runnable reelStopTask3 = new ReelStopTask3(this);
	Runnable reelStopTask4 = new ReelStopTask4(this);
	Runnable reelStopTask5 = new ReelStopTask5(this);
	Runnable reelStopTask6 = new ReelStopTask6(this);
	Runnable reelStopTask7 = new ReelStopTask7(this);
	Runnable reelStopTask8 = new ReelStopTask8(this);
	Runnable reelStopTask9 = new ReelStopTask9(this);
	Runnable reelStepTask1 = new ReelStepTask1(this);
	Runnable reelStepTask2 = new ReelStepTask2(this);
	Runnable reelStepTask3 = new ReelStepTask3(this);
	Runnable reelStepTask4 = new ReelStepTask4(this);
	Runnable reelStepTask5 = new ReelStepTask5(this);
	Runnable reelStepTask6 = new ReelStepTask6(this);
	Runnable reelStepTask7 = new ReelStepTask7(this);
	Runnable reelStepTask8 = new ReelStepTask8(this);
	Runnable reelStepTask9 = new ReelStepTask9(this);
	Runnable reelStepTask10 = new ReelStepTask10(this);
	Runnable reelStepTask11 = new ReelStepTask11(this);
	Runnable reelStepTask12 = new ReelStepTask12(this);
	Runnable cardRevealTask = new CardRevealTask(this);
	Runnable cardDealTask = new CardDealTask(this);
	Runnable cardShuffleTask = new CardShuffleTask(this);
	Runnable clearCardsTask = new ClearCardsTask(this);
	Runnable timedCue1 = new TimedCue1(this);
	Runnable blinkTaskOne = new BlinkTaskOne(this);
	Runnable blinkTaskTwo = new BlinkTaskTwo(this);
	Runnable blinkTaskThree = new BlinkTaskThree(this);
	Runnable blinkTaskFour = new BlinkTaskFour(this);
	Runnable blinkTaskFive = new BlinkTaskFive(this);
	Runnable blinkTaskSix = new BlinkTaskSix(this);
	Runnable blinkTaskSeven = new BlinkTaskSeven(this);
	Runnable blinkTaskEight = new BlinkTaskEight(this);
	Runnable blinkTaskNine = new BlinkTaskNine(this);
	Runnable spinSoundTaskOne = new SpinSoundTaskOne(this);
	Runnable spinSoundTaskTwo = new SpinSoundTaskTwo(this);
	Runnable spinSoundTaskThree = new SpinSoundTaskThree(this);
	Runnable spinSoundTaskFour = new SpinSoundTaskFour(this);
	Runnable spinSoundTaskFive = new SpinSoundTaskFive(this);
	Runnable spinSoundTaskSix = new SpinSoundTaskSix(this);
	Runnable spinSoundTaskSeven = new SpinSoundTaskSeven(this);
	Runnable spinSoundTaskEight = new SpinSoundTaskEight(this);
	Runnable spinSoundTaskNine = new SpinSoundTaskNine(this);
	Runnable timedCue2 = new TimedCue2(this);
	Runnable timedCue3 = new TimedCue3(this);
	Runnable timedCue4 = new TimedCue4(this);
	Runnable timedCue5 = new TimedCue5(this);
	Runnable timedCue6 = new TimedCue6(this);
	Runnable timedCue7 = new TimedCue7(this);
	Runnable timedCue8 = new TimedCue8(this);
	Runnable timedCue9 = new TimedCue9(this);
	Runnable timedCue10 = new TimedCue10(this);
	Runnable timedCue11 = new TimedCue11(this);
	Runnable timedCue12 = new TimedCue12(this);
	Runnable timedCue13 = new TimedCue13(this);
	Runnable timedCue14 = new TimedCue14(this);
	Runnable timedCue15 = new TimedCue15(this);
	Runnable timedCue16 = new TimedCue16(this);
	Runnable timedCue17 = new TimedCue17(this);
	Runnable timedCue18 = new TimedCue18(this);
	Runnable timedCue19 = new TimedCue19(this);
	Runnable timedCue20 = new TimedCue20(this);
	Runnable timedCue21 = new TimedCue21(this);
	Runnable timedCue22 = new TimedCue22(this);
	Runnable timedCue23 = new TimedCue23(this);
	Runnable timedCue24 = new TimedCue24(this);
	Runnable timedCue25 = new TimedCue25(this);
	Runnable timedCue26 = new TimedCue26(this);
	Runnable timedCue27 = new TimedCue27(this);
	Runnable timedCue28 = new TimedCue28(this);
	Runnable timedCue29 = new TimedCue29(this);
	Runnable timedCue30 = new TimedCue30(this);
	Runnable timedCue31 = new TimedCue31(this);
	Runnable timedCue32 = new TimedCue32(this);
	Runnable timedCue33 = new TimedCue33(this);
	Runnable timedCue34 = new TimedCue34(this);
	Runnable timedCue35 = new TimedCue35(this);
	Runnable timedCue36 = new TimedCue36(this);
	Runnable timedCue37 = new TimedCue37(this);
	Runnable timedCue38 = new TimedCue38(this);
	Runnable timedCue39 = new TimedCue39(this);
	Runnable timedCue40 = new TimedCue40(this);
	Runnable timedCue41 = new TimedCue41(this);
	Runnable timedCue42 = new TimedCue42(this);
	Runnable timedCue43 = new TimedCue43(this);
	Runnable timedCue44 = new TimedCue44(this);
	Runnable timedCue45 = new TimedCue45(this);
	Runnable timedCue46 = new TimedCue46(this);
	Runnable timedCue47 = new TimedCue47(this);
	Runnable timedCue48 = new TimedCue48(this);
	Runnable timedCue49 = new TimedCue49(this);
	Runnable timedCue50 = new TimedCue50(this);
	Runnable timedCue51 = new TimedCue51(this);
	Runnable timedCue52 = new TimedCue52(this);
	Runnable timedCue53 = new TimedCue53(this);
	Runnable timedCue54 = new TimedCue54(this);
	Runnable timedCue55 = new TimedCue55(this);
	Runnable timedCue56 = new TimedCue56(this);
	Runnable timedCue57 = new TimedCue57(this);
	Runnable timedCue58 = new TimedCue58(this);
	Runnable timedCue59 = new TimedCue59(this);
	Runnable timedCue60 = new TimedCue60(this);
	Runnable timedCue61 = new TimedCue61(this);
	Runnable timedCue62 = new TimedCue62(this);
	Runnable timedCue63 = new TimedCue63(this);
	Runnable timedCue64 = new TimedCue64(this);
	Runnable timedCue65 = new TimedCue65(this);
	Runnable timedCue66 = new TimedCue66(this);
	Runnable timedCue67 = new TimedCue67(this);
	Runnable timedCue68 = new TimedCue68(this);
	Runnable timedCue69 = new TimedCue69(this);
	Runnable timedCue70 = new TimedCue70(this);
	Runnable timedCue71 = new TimedCue71(this);
	Runnable timedCue72 = new TimedCue72(this);
	Runnable timedCue73 = new TimedCue73(this);
	Runnable timedCue74 = new TimedCue74(this);
	Runnable timedCue75 = new TimedCue75(this);
	Runnable timedCue76 = new TimedCue76(this);
	Runnable timedCue77 = new TimedCue77(this);
	Runnable timedCue78 = new TimedCue78(this);
	Runnable timedCue79 = new TimedCue79(this);
	Runnable timedCue80 = new TimedCue80(this);
	Runnable timedCue81 = new TimedCue81(this);
	Runnable timedCue82 = new TimedCue82(this);
	Runnable timedCue83 = new TimedCue83(this);
	Runnable timedCue84 = new TimedCue84(this);
	Runnable timedCue85 = new TimedCue85(this);
	Runnable timedCue86 = new TimedCue86(this);
	Runnable timedCue87 = new TimedCue87(this);
	Runnable timedCue88 = new TimedCue88(this);
	Runnable timedCue89 = new TimedCue89(this);
	Runnable timedCue90 = new TimedCue90(this);
	Runnable timedCue91 = new TimedCue91(this);
	Runnable timedCue92 = new TimedCue92(this);
	Runnable timedCue93 = new TimedCue93(this);
	Runnable timedCue94 = new TimedCue94(this);
	Runnable timedCue95 = new TimedCue95(this);
	Runnable timedCue96 = new TimedCue96(this);
	Runnable timedCue97 = new TimedCue97(this);
	Runnable timedCue98 = new TimedCue98(this);
	Runnable timedCue99 = new TimedCue99(this);
	Runnable timedCue100 = new TimedCue100(this);
	Runnable timedCue101 = new TimedCue101(this);

	// The maximum bet of 100 has its own sound
	public void playBetSound() {
		// The test is exact, so any bet other than 100, including one above it, takes the ordinary
		// sound.
		if (bet == 100) {
			// The arguments are sound id, left and right volume from 0 to 1, priority, loop count
			// and rate. A loop count of 0 plays the sound once, and a rate of 1.0 keeps the normal
			// pitch. If the id was never loaded, play returns 0 and nothing is heard.
			soundPool.play(alternateSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
		} else {
			soundPool.play(buttonLineBetSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
	}

	// Shows the chosen number of lines; ten lines get the same sound as the maximum bet
	public void showLines() {
		// The tests are separate ifs rather than an else chain, but each checks a different value,
		// so at most one branch runs per call. The picture is set as the view's background, not
		// its image source.
		if (lines == 1) {
			linesImage.setBackgroundResource(R.drawable.line_1);
			// All odd counts share this one sound; only the image differs between them.
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lines == 3) {
			linesImage.setBackgroundResource(R.drawable.line_3);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lines == 5) {
			linesImage.setBackgroundResource(R.drawable.line_5);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lines == 7) {
			linesImage.setBackgroundResource(R.drawable.line_7);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lines == 9) {
			linesImage.setBackgroundResource(R.drawable.line_9);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		// Ten is the only even count handled. Any value other than 1, 3, 5, 7, 9 and 10 fails
		// every test, so the previous lines image stays in place and no sound plays.
		if (lines == 10) {
			linesImage.setBackgroundResource(R.drawable.line_10);
			soundPool.play(alternateSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
		}
	}

}
