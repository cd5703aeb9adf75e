package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import java.text.NumberFormat;

import com.appnext.appnextsdk.Appnext;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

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
	ImageView doubleCardSlot1;
	ImageView doubleCardSlot2;
	int slot1Id;
	int slot2Id;
	int slot3Id;
	int slot4Id;
	int slot5Id;
	int slot6Id;
	int cellId7;
	int cellId8;
	int bottomReel3Id;
	int cellId10;
	int cellId11;
	int bottomReel4Id;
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

	Button linesButton;
	Button infoButton;
	Button collectButton;
	Button doubleButton;
	Button startButton;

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
	ImageView bonusTextImage;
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
	int bonusLineSound;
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
	int smileWon;
	int doubleState;
	int doubleStep;
	int cardDirection;
	int pendingWinLines;
	int bonusTagReceived;
	Handler handler;
	int delayOffset;
	int lineCount;

	/**
	 * These hold resource ids, not images. The ids come from the generated R class and can change
	 * between builds, so they should not be saved and read back in a later run.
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

	/**
	 * Saved values are looked up by this exact string, so renaming it leaves any value stored
	 * under the old name unread.
	 */
	final String prefKey = "credit";
	final String bonusTagPrefix = "visit";
	final String bonusTagSuffix = "higscores";
	final int bonusTagLength = 1;


	// Declare and initialize the runnables as instance variables
	Runnable bookSoundCue = new BookSoundCue(this);
	/**
	 * Every task here, and the one just before it, is created once as a field when the Activity
	 * object is built, which is before onCreate runs and before any view exists. A Handler cancels
	 * a pending post by matching the same object, so keeping one instance per task is what lets
	 * removeCallbacks cancel it. A new instance made at each post could not be cancelled that way.
	 */
	Runnable spinTaskTwo = new BookSoundCue(this);
	Runnable spinTaskThree = new BookSoundCue(this);
	Runnable middleRowTwoSoundCue = new MiddleRowTwoSoundCue(this);
	Runnable middleRowThreeSoundCue = new MiddleRowThreeSoundCue(this);
	Runnable middleRowFourSoundCue = new MiddleRowFourSoundCue(this);
	Runnable middleRowFiveSoundCue = new MiddleRowFiveSoundCue(this);
	Runnable topRowTwoSoundCue = new TopRowTwoSoundCue(this);
	Runnable topRowThreeSoundCue = new TopRowThreeSoundCue(this);
	Runnable topRowFourSoundCue = new TopRowFourSoundCue(this);
	Runnable topRowFiveSoundCue = new FiveReelWinCheck(this);
	Runnable bottomRowTwoSoundCue = new BottomRowTwoSoundCue(this);
	Runnable bottomRowThreeSoundCue = new BottomRowThreeSoundCue(this);
	Runnable bottomRowFourSoundCue = new BottomRowFourSoundCue(this);
	Runnable bottomRowFiveSoundCue = new BottomRowFiveSoundCue(this);
	Runnable vLineTwoSoundCue = new VLineTwoSoundCue(this);
	Runnable vLineThreeSoundCue = new VLineThreeSoundCue(this);
	Runnable vLineFourSoundCue = new VLineFourSoundCue(this);
	Runnable vLineFiveSoundCue = new VLineFiveSoundCue(this);
	Runnable invertedVLineTwoSoundCue = new InvertedVLineTwoSoundCue(this);
	Runnable invertedVLineThreeSoundCue = new InvertedVLineThreeSoundCue(this);
	Runnable invertedVLineFourSoundCue = new InvertedVLineFourSoundCue(this);
	Runnable invertedVLineFiveSoundCue = new InvertedVLineFiveSoundCue(this);
	Runnable archTwoSoundCue = new ArchTwoSoundCue(this);
	Runnable archThreeSoundCue = new ArchThreeSoundCue(this);
	Runnable archFourSoundCue = new ArchFourSoundCue(this);
	Runnable archFiveSoundCue = new ArchFiveSoundCue(this);
	Runnable smileTwoSoundCue = new SmileTwoSoundCue(this);
	Runnable smileThreeSoundCue = new SmileThreeSoundCue(this);
	Runnable smileFourSoundCue = new SmileFourSoundCue(this);
	Runnable smileFiveSoundCue = new SmileFiveSoundCue(this);
	Runnable lowerArchTwoSoundCue = new LowerArchTwoSoundCue(this);
	Runnable lowerArchThreeSoundCue = new LowerArchThreeSoundCue(this);
	Runnable lowerArchFourSoundCue = new LowerArchFourSoundCue(this);
	Runnable lowerArchFiveSoundCue = new LowerArchFiveSoundCue(this);
	Runnable upperSmileTwoSoundCue = new UpperSmileTwoSoundCue(this);
	Runnable upperSmileThreeSoundCue = new UpperSmileThreeSoundCue(this);
	Runnable upperSmileFourSoundCue = new UpperSmileFourSoundCue(this);
	Runnable upperSmileFiveSoundCue = new UpperSmileFiveSoundCue(this);
	Runnable diagonalTwoSoundCue = new DiagonalTwoSoundCue(this);
	Runnable diagonalThreeSoundCue = new ThreeReelWinCheck(this);
	Runnable diagonalFourSoundCue = new FourReelWinCheck(this);
	Runnable diagonalFiveSoundCue = new DiagonalFiveSoundCue(this);
	Runnable topLeftTwoSymbolCue = new TopLeftTwoSymbolCue(this);
	Runnable topLeftThreeSymbolCue = new TopLeftThreeSymbolCue(this);
	Runnable topLeftFourSymbolCue = new TopLeftFourSymbolCue(this);
	Runnable topLeftFiveSymbolCue = new TopLeftFiveSymbolCue(this);
	Runnable middleLeftTwoSymbolCue = new MiddleLeftTwoSymbolCue(this);
	Runnable middleLeftThreeSymbolCue = new MiddleLeftThreeSymbolCue(this);
	Runnable middleLeftFourSymbolCue = new MiddleLeftFourSymbolCue(this);
	Runnable middleLeftFiveSymbolCue = new MiddleLeftFiveSymbolCue(this);
	Runnable bottomLeftTwoSymbolCue = new BottomLeftTwoSymbolCue(this);
	Runnable bottomLeftThreeSymbolCue = new BottomLeftThreeSymbolCue(this);
	Runnable bottomLeftFourSymbolCue = new BottomLeftFourSymbolCue(this);
	Runnable bottomLeftFiveSymbolCue = new BottomLeftFiveSymbolCue(this);
	Runnable timedCueDAJ = new TimedCue2(this);
	Runnable timedCueDAK = new TimedCue3(this);
	Runnable timedCueDAL = new TimedCue4(this);
	Runnable timedCueDAM = new TimedCue5(this);
	Runnable timedCueDAN = new TimedCue6(this);
	Runnable timedCueDAO = new TimedCue7(this);
	Runnable timedCueDAP = new TimedCue8(this);
	Runnable timedCueDAQ = new TimedCue9(this);
	Runnable timedCueDAR = new TimedCue10(this);
	Runnable timedCueDAS = new TimedCue11(this);
	Runnable timedCueDAT = new TimedCue12(this);
	Runnable timedCueDAU = new TimedCue13(this);
	Runnable timedCueDAV = new TimedCue14(this);
	Runnable timedCueDAW = new TimedCue15(this);
	Runnable timedCueDAX = new TimedCue16(this);
	Runnable timedCueDAY = new TimedCue17(this);
	Runnable timedCueDAZ = new TimedCue18(this);
	Runnable timedCueEA = new TimedCue19(this);
	Runnable timedCueEB = new TimedCue20(this);
	Runnable timedCueEC = new TimedCue21(this);
	Runnable timedCueED = new TimedCue22(this);
	Runnable timedCueEE = new TimedCue23(this);
	Runnable timedCueEF = new TimedCue24(this);
	Runnable timedCueEG = new TimedCue25(this);
	Runnable timedCueEH = new TimedCue26(this);
	Runnable timedCueEI = new TimedCue27(this);
	Runnable timedCueEJ = new TimedCue28(this);
	Runnable timedCueEK = new TimedCue29(this);
	Runnable timedCueEL = new TimedCue30(this);
	Runnable timedCueEM = new TimedCue31(this);
	Runnable timedCueEN = new TimedCue32(this);
	Runnable timedCueEO = new TimedCue33(this);
	Runnable timedCueEP = new TimedCue34(this);
	Runnable timedCueEQ = new TimedCue35(this);
	Runnable timedCueER = new TimedCue36(this);
	Runnable timedCueES = new TimedCue37(this);
	Runnable timedCueET = new TimedCue38(this);
	Runnable timedCueEU = new TimedCue39(this);
	Runnable timedCueEV = new TimedCue40(this);
	Runnable timedCueEW = new TimedCue41(this);
	Runnable timedCueEX = new TimedCue42(this);
	Runnable timedCueEY = new TimedCue43(this);
	Runnable timedCueEZ = new TimedCue44(this);
	Runnable timedCueEAA = new TimedCue45(this);
	Runnable timedCueEAB = new TimedCue46(this);
	Runnable timedCueEAC = new TimedCue47(this);
	Runnable timedCueEAD = new TimedCue48(this);
	Runnable timedCueEAE = new TimedCue49(this);
	Runnable timedCueEAF = new TimedCue50(this);
	Runnable timedCueEAG = new TimedCue51(this);
	Runnable timedCueEAH = new TimedCue52(this);
	Runnable timedCueEAI = new TimedCue53(this);
	Runnable timedCueEAJ = new TimedCue54(this);
	Runnable timedCueEAK = new TimedCue55(this);
	Runnable timedCueEAL = new TimedCue56(this);
	Runnable timedCueEAM = new TimedCue57(this);
	Runnable timedCueEAN = new TimedCue58(this);
	Runnable timedCueEAO = new TimedCue59(this);
	Runnable timedCueEAP = new TimedCue60(this);
	Runnable timedCueEAQ = new TimedCue61(this);
	Runnable timedCueEAR = new TimedCue62(this);
	Runnable timedCueEAS = new TimedCue63(this);
	Runnable timedCueEAT = new TimedCue64(this);
	Runnable timedCueEAU = new TimedCue65(this);
	Runnable timedCueEAV = new TimedCue66(this);
	Runnable timedCueEAW = new TimedCue67(this);
	Runnable timedCueEAX = new TimedCue68(this);
	Runnable timedCueEAY = new TimedCue69(this);
	Runnable timedCueEAZ = new TimedCue70(this);
	Runnable timedCueFA = new TimedCue71(this);
	Runnable timedCueFB = new TimedCue72(this);
	Runnable timedCueFC = new TimedCue73(this);
	Runnable timedCueFD = new TimedCue74(this);
	Runnable timedCueFE = new TimedCue75(this);
	Runnable timedCueFF = new TimedCue76(this);
	Runnable timedCueFG = new TimedCue77(this);
	Runnable timedCueFH = new TimedCue78(this);
	Runnable timedCueFI = new TimedCue79(this);
	Runnable timedCueFJ = new TimedCue80(this);
	Runnable timedCueFK = new TimedCue81(this);
	Runnable timedCueFL = new TimedCue82(this);
	Runnable timedCueFM = new TimedCue83(this);
	Runnable timedCueFN = new TimedCue84(this);
	Runnable timedCueFO = new TimedCue85(this);
	Runnable timedCueFP = new TimedCue86(this);
	Runnable timedCueFQ = new TimedCue87(this);
	Runnable timedCueFR = new TimedCue88(this);
	Runnable timedCueFS = new TimedCue89(this);
	Runnable timedCueFT = new TimedCue90(this);
	Runnable timedCueFU = new TimedCue91(this);
	Runnable timedCueFV = new TimedCue92(this);
	Runnable timedCueFW = new TimedCue93(this);
	Runnable timedCueFX = new TimedCue94(this);
	Runnable timedCueFY = new TimedCue95(this);
	Runnable timedCueFZ = new TimedCue96(this);
	Runnable timedCueFAA = new TimedCue97(this);
	Runnable timedCueFAB = new LineZeroReset(this);
	Runnable timedCueFAC = new TimedCue99(this);
	Runnable timedCueFAD = new TimedCue100(this);
	Runnable timedCueFAE = new TimedCue101(this);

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
		if (lineCount == 1) {
			bonusTextImage.setBackgroundResource(R.drawable.line_1);
			// All odd counts share this one sound; only the image differs between them.
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 3) {
			bonusTextImage.setBackgroundResource(R.drawable.line_3);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 5) {
			bonusTextImage.setBackgroundResource(R.drawable.line_5);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 7) {
			bonusTextImage.setBackgroundResource(R.drawable.line_7);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		if (lineCount == 9) {
			bonusTextImage.setBackgroundResource(R.drawable.line_9);
			soundPool.play(betSound, 0.8F, 0.8F, 0, 0, 1.0F);
		}
		// Ten is the only even count handled. Any value other than 1, 3, 5, 7, 9 and 10 fails
		// every test, so the previous lines image stays in place and no sound plays.
		if (lineCount == 10) {
			bonusTextImage.setBackgroundResource(R.drawable.line_10);
			soundPool.play(alternateSoundId, 0.8F, 0.8F, 0, 0, 1.0F);
		}
	}


	String labelText1;
	String labelText2;
	String labelText3;
	String labelText4;
	String labelText5;
	String labelText6;
	String labelText7;
	int gameFlag1;
	int gameFlag2;
	int gameFlag3;
	int bonusState;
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
	ImageView overlayImage16;
	ImageView overlayImage17;
	int bonusStep;
	MediaPlayer spinLoopPlayer;
	/**
	 * The symbol fields hold drawable resource ids, not indices.
	 */
	Runnable actionPending;

	// Shows the markers of the selected lines and sets the button states
	public void refreshScreen() {
		// With autoplay on, every refresh in the idle state clicks start again, so autoplay
		// continues for as long as this method keeps being called.
		if (betMaxEnabled == 1 && gameState == 1) {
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
		if (coins > 0 && doubleState == 1 || coins > 0 && doubleState == 2) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		// This runs after the check above, so it takes priority. During a spin (spinState 0)
		// doubling is greyed out even when win is above 0.
		if (coins == 0 || doubleState == 0 || doubleState == -1 || gameState == 0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}
		// Bet, lines and info each get an active check followed by a passive one. The passive
		// check wins, so a pending win greys them out even in states -1 and 1.
		if (gameState == -1 || gameState == 1) {
			betOneButton.setBackgroundResource(R.drawable.button_bet);
		}
		if (gameState == 0 || gameState == 2 || coins > 0) {
			betOneButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// When autoPlay is not 0, bet-max keeps whatever background it already had.
		if (betMaxEnabled == 0) {
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}
		if (gameState == -1 || gameState == 1) {
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		if (gameState == 0 || gameState == 2 || coins > 0) {
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		if (gameState == -1 || gameState == 1) {
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		if (gameState == 0 || gameState == 2 || coins > 0) {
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
		if ((credit == 0 && coins == 0 || gameState == 0 || payout > credit) && (coins <= 0 || gameState == 0)) {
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
		animatedView.setVisibility(View.INVISIBLE);
		prepareSpin();
		// The bonus display and highlight are cleared only when freeSpins is 0 or more.
		if (bonusState >= 0) {
			bonusStep = 0;
			resetBonusDisplay();
			bonusBookImage.setImageDrawable(null);
			backgroundImage.setImageDrawable(null);
		}
		// The looping spin sound starts only when freeSpins is exactly -1.
		if (bonusState == -1) {
			startSpinSound();
		}
		// spinState 0 marks a spin in progress. updateControls greys out bet, lines, info, double
		// and start while it holds.
		gameState = 0;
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
	 * Clears what the last spin left: the line flags, the star count and the marks on the cells.
	 */
	public void prepareSpin() {
		resetWinFlags();
		animStep = 0;
		clearCardImages();
	}

	/**
	 * Before a free spin, clears the bottom row that the last free spin's bonus-symbol pay left.
	 */
	public void resetBonusDisplay() {
		scheduleClearLine();
	}

	/** Plays the stop sound (s_stop) of a reel as it lands. */
	public void playReelLandSound() {
		soundPool.play(stopSound, 1.0F, 1.0F, 0, 0, 1.0F);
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
	public void playStopSound() {
		// stoppedReel must be 1–5. Any other value plays nothing. Each call plays the sound once
		// at full volume on both channels (loop 0, priority 0, rate 1.0).
		if (animStep == 1) {
			soundPool.play(knigaOneSound, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (animStep == 2) {
			soundPool.play(knigaTwoSound, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (animStep == 3) {
			soundPool.play(knigaThreeSound, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (animStep == 4) {
			soundPool.play(knigaFourSound, 1.0F, 1.0F, 0, 0, 1.0F);
		}
		if (animStep == 5) {
			soundPool.play(knigaFiveSound, 1.0F, 1.0F, 0, 0, 1.0F);
		}
	}

	/**
	 * Cached view ids of slotImage1 to slotImage15, in that order. bottomReel3Id, bottomReel4Id
	 * and bottomReel5Id hold the ids of slotImage9, slotImage12 and slotImage15. Every method that
	 * reads them overwrites them first.
	 */
	int bottomReel5Id;
	/**
	 * Drawable resource ids for the ten symbols. The check methods compare cell ids against these
	 * with ==, which is exact int equality.
	 */

	/**
	 * One frame animation per cell. A runnable that calls start() on one of these while it is
	 * still null throws when it fires.
	 */
	AnimationDrawable cellAnim16;
	int buttonClickSound;
	int reelStopSound;
	int coinSound;
	int blinkSound;
	int smoothBlinkSound;
	int errorSound;
	int wheelSound;
	Animation flipOutFirst;
	int menuOptionSound;
	int bookPage2Sound;
	
	public void setSymbolBackgrounds()
	{
		// Puts a fixed layout of symbols into the backgrounds of all fifteen cells. A background
		// draws behind any image set with setImageResource, and view ids do not change, so the
		// getId() checks elsewhere are unaffected.
		slotImage1.setBackgroundResource(R.drawable.icon_star);
		slotImage2.setBackgroundResource(R.drawable.icon_vishnya);
		slotImage3.setBackgroundResource(R.drawable.icon_lemon);
		slotImage4.setBackgroundResource(R.drawable.icon_lemon);
		slotImage5.setBackgroundResource(R.drawable.icon_star);
		slotImage6.setBackgroundResource(R.drawable.icon_banan);
		slotImage7.setBackgroundResource(R.drawable.icon_lemon);
		slotImage8.setBackgroundResource(R.drawable.icon_kivi);
		slotImage9.setBackgroundResource(R.drawable.icon_star);
		slotImage10.setBackgroundResource(R.drawable.icon_grusha);
		slotImage11.setBackgroundResource(R.drawable.icon_star);
		slotImage12.setBackgroundResource(R.drawable.icon_lemon);
		slotImage13.setBackgroundResource(R.drawable.icon_star);
		slotImage14.setBackgroundResource(R.drawable.icon_kivi);
		slotImage15.setBackgroundResource(R.drawable.icon_lemon);
	}
	
	/**
	 * Credits a win of bet times multiplier to coins. While bonusState is not negative, the same
	 * amount is also added to bonusMultiplier.
	 */
	public void addWinnings( int multiplier)
	{
		// bet*multiplier is int arithmetic and wraps silently past Integer.MAX_VALUE. A multiplier
		// of 0 adds nothing and a negative one subtracts. Example: bet 5 and multiplier 20 add 100
		// coins.
		coins = coins + bet*multiplier;
		// The test includes 0, so a bonusState of 0 also adds the win to bonusMultiplier; only
		// negative states skip it.
		if(bonusState >= 0){
			bonusMultiplier = bonusMultiplier + bet*multiplier;
		}
		// Runs after both totals change, so the refresh shows the new values.
		updateTexts();
	}
	
	/**
	 * Starts four cell animations 200 ms apart, at 200, 400, 600 and 800 ms. Each runnable reads
	 * its cellAnim field when it fires, not when it is posted, so a field still null at that
	 * moment throws inside the runnable.
	 */
	public void animateWatermelonGroup1(){
		// new Handler() binds to the calling thread's Looper and throws if that thread has none,
		// so every schedule method must be called on a looper thread such as the UI thread. The
		// handler is local, so the posted runnables cannot be removed afterwards and each fires
		// once.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim1.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 800);
	}
	
	/**
	 * Same timing as scheduleEffectSetA, for cells 2, 4, 6 and 8.
	 */
	public void animateWatermelonGroup2(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim2.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 800);
		
	}
	
	public void animateWatermelonGroup3(){
			
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
	}
	
	public void animateWatermelonGroup4(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim1.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 800);
		
	}
	
	public void animateWatermelonGroup5(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim2.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 800);
		
	}
	
	public void animateBananaGroup1(){
	
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 800);
		
	}
	
	public void animateBananaGroup2(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 800);
		
	}
	
	public void animateBananaGroup3(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim1.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
	}
	
	public void animateBananaGroup4(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim2.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateBananaGroup5(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 800);
		
	}
	
	public void animatePearGroup1(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 800);
		
	}
	
	public void animatePearGroup2(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animatePearGroup3(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
	}
	
	public void animatePearGroup4(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim1.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
		
	}
	
	public void animatePearGroup5(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 800);
		
	}
	
	public void animateLemonGroup1(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
		
	}
	
	public void animateLemonGroup2(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim2.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateLemonGroup3(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
		
	}
	
	public void animateLemonGroup4(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateLemonGroup5(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 800);
		
	}
	
	public void animateCherryGroup1(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim1.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 800);
		
	}
	
	public void animateCherryGroup2(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 800);
		
	}
	
	public void animateCherryGroup3(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim1.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateCherryGroup4(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
		
	}
	
	public void animateCherryGroup5(){
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
	}
	
	/**
	 * 
	 * Starts the win sequence of each reel for every cell that shows a seven,
	 * then the closing sequence.
	 * 
	 */
	public void checkSymbolAnimations(){
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		// Each cell is matched by the int from its view's getId(), compared with the drawable ids
		// in the symbol fields. The checks are independent, so every matching cell posts its own
		// sequence. Matches on cells 1 and 3 post scheduleSequenceG twice, giving eight start()
		// calls.
		if(slot1Id == symbolSeven){
			scheduleSequenceG();
		}
		
		if(slot2Id == symbolSeven){
		    scheduleSequenceG();
		}
		if(slot3Id == symbolSeven){
			scheduleSequenceG();
		}
		
		if(slot4Id == symbolSeven){
		    scheduleSequenceH();
		}
		if(slot5Id == symbolSeven){
		    scheduleSequenceH();
		}
		
		
		if(slot6Id == symbolSeven){
		    scheduleSequenceH();
		}
		
		if(cellId7 == symbolSeven){
			scheduleSequenceI();
		}
		if(cellId8 == symbolSeven){
			scheduleSequenceI();
		}
		if(bottomReel3Id == symbolSeven){
			scheduleSequenceI();
		}
		
		if(cellId10 == symbolSeven){
			scheduleSequenceJ();
		}
		if(cellId11 == symbolSeven){
			scheduleSequenceJ();
		}
		if(bottomReel4Id == symbolSeven){
			scheduleSequenceJ();
		}
		
		
		if(cellId13 == symbolSeven){
			scheduleSequenceK();
		}
		if(cellId14 == symbolSeven){
			scheduleSequenceK();
		}
		if(bottomReel5Id == symbolSeven){
			scheduleSequenceK();
		}
		
		
		// Posted after all the per-cell checks, whether any cell matched or none did.
		evaluateAllLines();
		
	}
	
	// Counts the stars on the first reel, calling playStopSound() for each one
	public void countStarsRow1(){
		// Re-reads the three ids on every call and overwrites the shared fields that
		// checkSymbolAnimations also writes.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		
		if(slot1Id == symbolStar){
			// ++animStep increments and yields the new value, which is then assigned back, so the
			// net effect is one increment per star.
			animStep = ++animStep;
			playStopSound();
			
		}
		
		if(slot2Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
			
		}
		
		if(slot3Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
			
		}

	}
	
	/**
	 * Same as countStarsRow1 for cells 4 to 6. None of these counters resets animStep, so running
	 * rows 1 to 5 in turn with 2, 0, 1, 0 and 3 stars raises it by 6.
	 */
	public void countStarsRow2(){
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		
		if(slot4Id == symbolStar){
			animStep = ++animStep;
			playStopSound();			
		}
		if(slot5Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
			
		}
		
		if(slot6Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
			
		}
		
	}
	
	/**
	 * Counts stars in cells 7 to 9 into animStep, with one playStopSound() call per star, so three
	 * stars give three calls back to back.
	 */
	public void countStarsRow3()
	{
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		
		if(cellId7 == symbolStar){
			animStep = ++animStep;
			playStopSound();			
		}
		if(cellId8 == symbolStar){
			animStep = ++animStep;
			playStopSound();
		}
		if(bottomReel3Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
		}
		
	}
	
	public void countStarsRow4(){
		
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		
		if(cellId10 == symbolStar){
			animStep = ++animStep;
			playStopSound();			
		}
		if(cellId11 == symbolStar){
			animStep = ++animStep;
			playStopSound();
		}
		if(bottomReel4Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
		}
		
	}
	
	public void countStarsRow5(){
		
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if(cellId13 == symbolStar){
			animStep = ++animStep;
			playStopSound();			
		}
		if(cellId14 == symbolStar){
			animStep = ++animStep;
			playStopSound();
		}
		if(bottomReel5Id == symbolStar){
			animStep = ++animStep;
			playStopSound();
			
		}
		
	}

	/**
	 * Starts cells 5, 6 and 7 at 200, 400 and 600 ms. It has three steps where the other sequences
	 * have four, and ends at 600 ms instead of 800.
	 */
	public void evaluateAllLines(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim5.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 600);
		
	}
	
	/**
	 * Started once per matching cell among slotImage1 to slotImage3. It runs cells 4, 5, 6 and 7
	 * at 200, 400, 600 and 800 ms.
	 */
	public void scheduleSequenceG(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim4.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
		}
		}, 800);
		
	}
	
	/**
	 * Started once per matching cell among slotImage4 to slotImage6. It runs cells 1 to 4 in
	 * ascending order, 200 ms apart.
	 */
	public void scheduleSequenceH(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim1.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim2.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim3.start();
		}
		},600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim4.start();
		}
		}, 800);
		
		
	}
	
	public void scheduleSequenceI(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim11.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	/**
	 * Starts cells 14 and 15 before 12 and 13, so unlike the neighbouring sequences its order is
	 * not ascending.
	 */
	public void scheduleSequenceJ(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim14.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		},600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
		
	}
	
	public void scheduleSequenceK(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim9.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		},600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
		
	}
	
	/**
	 * Same cells and timing as scheduleSequenceI, as are scheduleSequenceM and scheduleSequenceN.
	 */
	public void animateAppleGroup1(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim11.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateAppleGroup2(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim11.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateAppleGroup3(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim11.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateAppleGroup4(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim3.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		// Cell 3 is started again 600 ms after its first start. AnimationDrawable.start()
		   		// has no effect while that animation is still running, so the second start only
		   		// shows if the first run has ended.
		   		cellAnim3.start();
		}
		}, 800);
		
	}
	
	public void animateAppleGroup5(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim3.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
	}
	
	public void animateKiwiGroup1(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim1.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim15.start();
		}
		}, 800);
		
	}
	
	public void animateKiwiGroup2(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim3.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim8.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim11.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim14.start();
		}
		}, 800);
		
	}
	
	public void animateKiwiGroup3(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim4.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateKiwiGroup4(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim5.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim12.start();
		}
		}, 800);
		
	}
	
	public void animateKiwiGroup5(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim4.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateWolfGroup1(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim1.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateWolfGroup2(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim3.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	/**
	 * Same cells and timing as scheduleSequenceW.
	 */
	public void animateWolfGroup3(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim3.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim7.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	/**
	 * Same cells and timing as scheduleSequenceV.
	 */
	public void animateWolfGroup4(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim1.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim5.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim9.start();
		}
		}, 600);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim13.start();
		}
		}, 800);
		
	}
	
	public void animateWolfGroup5(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable (){
	        public void run(){
	        	cellAnim2.start();
	        }
	    }, 200);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim6.start();
	        }
		}, 400);
		handler.postDelayed(new Runnable (){
		   	public void run(){
		   		cellAnim10.start();
		}
	}, 600);
		handler.postDelayed(new Runnable (){
			public void run(){
				cellAnim14.start();
	}
		}, 800);
		
	}
	
	public void scheduleClearLine(){
		
		// clearLineThree runs about 50 ms later on this thread's looper, not before this method
		// returns. Right after the call, callers still see the line in its current state.
		new Handler().postDelayed(new Runnable (){
	        public void run(){
	        	clearLineThree();
	        }
	    }, 50);
	}
	
	
	// starting the opening animation for slot 5
	
	public void startSlot5Animation(){
		// Only slot 5 is refreshed; the other cached ids keep whatever the last check method
		// stored.
		slot5Id = slotImage5.getId();
		
		// Symbol resource ids are distinct, so at most one of these independent checks matches; if
		// none matches, the image is left as it was. The R.anim resources are loaded here as
		// images, so each must be an animation drawable for the cast below.
		if(symbolSeven == slot5Id){
			slotImage5.setImageResource(R.anim.anim_seven);
		}
		
		if(symbolWatermelon == slot5Id){
			slotImage5.setImageResource(R.anim.anim_arbuz);
		}
		if(symbolBanana == slot5Id){
			slotImage5.setImageResource(R.anim.anim_banan);
		}
		if(symbolPear == slot5Id){
			slotImage5.setImageResource(R.anim.anim_grusha);
		}
		if(symbolLemon == slot5Id){
			slotImage5.setImageResource(R.anim.anim_lemon);
		}
		if(symbolCherry == slot5Id){
			slotImage5.setImageResource(R.anim.anim_vishnya);
		}
		if(symbolApple == slot5Id){
			slotImage5.setImageResource(R.anim.anim_yabloko);
		}
		if(symbolKiwi == slot5Id){
			slotImage5.setImageResource(R.anim.anim_kivi);
		}
		if(symbolWolf == slot5Id){
			slotImage5.setImageResource(R.anim.anim_volk);
		}
		if(symbolStar == slot5Id){
			slotImage5.setImageResource(R.anim.anim_star);
		}
		
	
		// The cast acts on whatever slotImage5 shows now. If no branch above matched, that is its
		// earlier image, which must already be an AnimationDrawable or the cast throws
		// ClassCastException; a null drawable makes start() throw. The field is replaced here, so
		// runnables posted earlier that read cellAnim5 will start this new drawable when they
		// fire.
		cellAnim5 = (AnimationDrawable) slotImage5.getDrawable();
		cellAnim5.start();
	}

	
	/**
	 * Each holds the id read by the latest call to its cell's animate method and is overwritten on
	 * every call. bottomReel3Id is the id field used by both cell 9 methods.
	 */
	/**
	 * Each holds the animation last started on its cell. A later call replaces the reference, and
	 * the plain and long methods of one cell share the same field.
	 */
	
	ViewSwitcher rightColumnSwitcher;
	ViewSwitcher bottomColumnSwitcher;
	ViewSwitcher reelSwitcher22;
	
	View stakeSelectRoll;

	/**
	 * Drawable ids of the still symbol images. Every animate method compares against these to pick
	 * the animation resource, and the star maps to anim_star in all of them.
	 */

	/**
	 * Sets cell 6 to the plain animation for its symbol and starts it. Unlike animateLongReel6,
	 * seven, pear, kiwi and wolf use their plain animations here. The other six symbols get the
	 * same animation in both methods.
	 */
	public void animateReel6()
	{
		
		
		// slotImage6 must be bound before this call, or getId throws NullPointerException.
		slot6Id = slotImage6.getId();
		
		// The view's own id, not the image it shows, is compared with the symbol drawable ids, so
		// a branch runs only when the view carries one of those ids. Resource ids are distinct, so
		// at most one of the ten branches runs per call.
		if (symbolSeven == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_seven);

		};
		
		if (symbolWatermelon == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_arbuz);

		};
		
		
		if (symbolBanana == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_banan);

		};
		
		
		if (symbolPear == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_grusha);

		};
		
		
		if (symbolLemon == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_lemon);

		};
		
		if (symbolCherry == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_vishnya);

		};
		
		
		if (symbolApple == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_yabloko);

		};
		
		
		if (symbolKiwi == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_kivi);

		};
		
		if (symbolWolf == slot6Id)
		{
			slotImage6.setImageResource(R.anim.anim_volk);

		};
		
		
		if (symbolStar == slot6Id)
		{
			// Every setImageResource has to come before the getDrawable below, or the animation
			// fetched and started would belong to the previous image.
			slotImage6.setImageResource(R.anim.anim_star);

		};
		
		// Get the drawable, which has been compiled to an AnimationDrawable object.
		  cellAnim6 = (AnimationDrawable)slotImage6.getDrawable();
		  
		
		  // If no branch ran, the cast above sees whatever drawable the view already held. A null
		  // drawable passes the cast and start() then throws NullPointerException. Any drawable
		  // that is not an AnimationDrawable makes the cast throw ClassCastException.
		  cellAnim6.start();
			
	}

		/**
		 * Same mapping as animateReel6 for cell 7, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel7()
		{
			
			cellId7 = slotImage7.getId();
			
			if (symbolSeven == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_seven);

			};
			
			if (symbolWatermelon == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_arbuz);

			};
			
			if (symbolBanana == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_grusha);

			};
			
			
			if (symbolLemon == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_lemon);

			};
			
			if (symbolCherry == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_kivi);

			};
			
			if (symbolWolf == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim7 = (AnimationDrawable)slotImage7.getDrawable();
			  
			
			  cellAnim7.start();
				
		}

		/**
		 * Same mapping as animateReel6 for cell 8, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel8()
		{
			
			cellId8 = slotImage8.getId();
			
			if (symbolSeven == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_seven);

			};
			
			if (symbolWatermelon == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_arbuz);

			};
			
			if (symbolBanana == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_grusha);

			};
			
			if (symbolLemon == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_lemon);

			};
			
			if (symbolCherry == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_kivi);

			};
			
			if (symbolWolf == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim8 = (AnimationDrawable)slotImage8.getDrawable();
			  
			
			  cellAnim8.start();
				
		}

		
		/**
		 * Same mapping as animateReel6 for cell 9, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel9()
		{
			
			bottomReel3Id = slotImage9.getId();
			
			if (symbolSeven == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_seven);

			};
			
			
			if (symbolWatermelon == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_grusha);

			};
			
			
			if (symbolLemon == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_kivi);

			};
			
			
			if (symbolWolf == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim9 = (AnimationDrawable)slotImage9.getDrawable();
			  
			
			  cellAnim9.start();
				
		}

		/**
		 * Cells 1 to 5 have only this form, which always uses the _long animations for seven,
		 * pear, kiwi and wolf.
		 */
		public void animateReel1()
		{
			
			
			slot1Id = slotImage1.getId();
			
			if (symbolSeven == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_grusha_long);

			};
			
			
			if (symbolLemon == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_yabloko);

			};

			if (symbolWolf == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_volk_long);

			};
			
			
			if (symbolKiwi == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_kivi_long);

			};
			
			
			if (symbolStar == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_star);

			};

			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim1 = (AnimationDrawable)slotImage1.getDrawable();
			  
			
			  cellAnim1.start();
				
		}

		public void animateReel2()
		{
			
			
			slot2Id = slotImage2.getId();
			
			if (symbolSeven == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim2 = (AnimationDrawable)slotImage2.getDrawable();
			  
			
			  cellAnim2.start();
				
		}

		public void animateReel3()
		{
			
			
			slot3Id = slotImage3.getId();
			
			if (symbolSeven == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim3 = (AnimationDrawable)slotImage3.getDrawable();
			  
			
			  cellAnim3.start();
				
		}

		public void animateReel4()
		{
			
			
			slot4Id = slotImage4.getId();
			
			if (symbolSeven == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim4 = (AnimationDrawable)slotImage4.getDrawable();
			  
			
			  cellAnim4.start();
				
		}

		public void animateReel5()
		{
			
			
			slot5Id = slotImage5.getId();
			
			if (symbolSeven == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim5 = (AnimationDrawable)slotImage5.getDrawable();
			  
			
			  cellAnim5.start();
				
		}
		
		/**
		 * Long form of animateReel6: seven, pear, kiwi and wolf switch to their _long animations,
		 * and every other symbol matches the plain version. Both methods write cellId6 and
		 * cellAnim6, so whichever ran last holds those fields.
		 */
		public void animateLongReel6()
		{
			
			
			slot6Id = slotImage6.getId();
			
			if (symbolSeven == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot6Id)
			{
				slotImage6.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim6 = (AnimationDrawable)slotImage6.getDrawable();
			  
			
			  cellAnim6.start();
				
		}

			/**
			 * Long form for cell 7. It shares cellId7 and cellAnim7 with animateReel7.
			 */
			public void animateLongReel7()
			{
				
				
				cellId7 = slotImage7.getId();
				
				if (symbolSeven == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim7 = (AnimationDrawable)slotImage7.getDrawable();
				  
				
				  cellAnim7.start();
					
			}
			
			/**
			 * Long form for cell 8. It shares cellId8 and cellAnim8 with animateReel8.
			 */
			public void animateLongReel8()
			{
				
				
				cellId8 = slotImage8.getId();
				
				if (symbolSeven == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim8 = (AnimationDrawable)slotImage8.getDrawable();
				  
				
				  cellAnim8.start();
					
			}
		
			/**
			 * Long form for cell 9. It shares bottomReel3Id and cellAnim9 with animateReel9.
			 */
			public void animateLongReel9()
			{
				
				
				bottomReel3Id = slotImage9.getId();
				
				if (symbolSeven == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim9 = (AnimationDrawable)slotImage9.getDrawable();
				  
				
				  cellAnim9.start();
					
			}
			
			/**
			 * Cell 10 has only the long form, so it uses the _long animations for seven, pear,
			 * kiwi and wolf.
			 */
			public void animateReel10()
			{
				
				
				cellId10 = slotImage10.getId();
				
				if (symbolSeven == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim10 = (AnimationDrawable)slotImage10.getDrawable();
				  
				
				  cellAnim10.start();
					
			}

	// Each reel cell's view id is set to the drawable id of the symbol it shows.
	/**
	 * Holds the id of cell 9 (slotImage9).
	 */
	/**
	 * Holds the id of cell 12 (slotImage12).
	 */
	/**
	 * Holds the id of cell 15 (slotImage15).
	 */
	
	/**
	 * Drawable resource ids. A cell matches a symbol when its view id equals one of these.
	 */

	int betTimer;
	
    Runnable delayedRunnable;

	
	TextView totalWinView;

    /**
     * Animates cell 11 (slotImage11). The cell's id must equal one of the ten symbol drawable ids.
     * The checks are separate ifs, but the ids are distinct, so at most one fires. Seven, pear,
     * kiwi and wolf use the "_long" animation resources and the rest use the plain ones.
     */
    public void animateSlotOne() {
		cellId11 = slotImage11.getId();
		if (symbolSeven == cellId11) {slotImage11.setImageResource(R.anim.anim_seven_long);}
		if (symbolWatermelon == cellId11) {slotImage11.setImageResource(R.anim.anim_arbuz);}
		if (symbolBanana == cellId11) {slotImage11.setImageResource(R.anim.anim_banan);}
		if (symbolPear == cellId11) {slotImage11.setImageResource(R.anim.anim_grusha_long);}
		if (symbolLemon == cellId11) {slotImage11.setImageResource(R.anim.anim_lemon);}
		if (symbolCherry == cellId11) {slotImage11.setImageResource(R.anim.anim_vishnya);}
		if (symbolApple == cellId11) {slotImage11.setImageResource(R.anim.anim_yabloko);}
		if (symbolKiwi == cellId11) {slotImage11.setImageResource(R.anim.anim_kivi_long);}
		if (symbolWolf == cellId11) {slotImage11.setImageResource(R.anim.anim_volk_long);}
		if (symbolStar == cellId11) {slotImage11.setImageResource(R.anim.anim_star);}		
		// The cast relies on one of the checks above having matched and swapped in an animation
		// resource. If none matched, getDrawable still returns whatever the cell showed before.
		cellAnim11 = (AnimationDrawable) slotImage11.getDrawable();
		cellAnim11.start();
    }
    
    /**
     * Same mapping as animateSlotOne, applied to cell 12. It also refreshes bottomReel4Id, which
     * the match checks read.
     */
    public void animateSlotTwo() {
		bottomReel4Id = slotImage12.getId();
		if (symbolSeven == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_seven_long);}
		if (symbolWatermelon == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_arbuz);}
		if (symbolBanana == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_banan);}
		if (symbolPear == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_grusha_long);}
		if (symbolLemon == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_lemon);}
		if (symbolCherry == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_vishnya);}
		if (symbolApple == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_yabloko);}
		if (symbolKiwi == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_kivi_long);}
		if (symbolWolf == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_volk_long);}
		if (symbolStar == bottomReel4Id) {slotImage12.setImageResource(R.anim.anim_star);}		
		cellAnim12 = (AnimationDrawable) slotImage12.getDrawable();
		cellAnim12.start();
    }

    /**
     * Same mapping, applied to cell 13.
     */
    public void animateSlotThree() {
		cellId13 = slotImage13.getId();
		if (symbolSeven == cellId13) {slotImage13.setImageResource(R.anim.anim_seven_long);}
		if (symbolWatermelon == cellId13) {slotImage13.setImageResource(R.anim.anim_arbuz);}
		if (symbolBanana == cellId13) {slotImage13.setImageResource(R.anim.anim_banan);}
		if (symbolPear == cellId13) {slotImage13.setImageResource(R.anim.anim_grusha_long);}
		if (symbolLemon == cellId13) {slotImage13.setImageResource(R.anim.anim_lemon);}
		if (symbolCherry == cellId13) {slotImage13.setImageResource(R.anim.anim_vishnya);}
		if (symbolApple == cellId13) {slotImage13.setImageResource(R.anim.anim_yabloko);}
		if (symbolKiwi == cellId13) {slotImage13.setImageResource(R.anim.anim_kivi_long);}
		if (symbolWolf == cellId13) {slotImage13.setImageResource(R.anim.anim_volk_long);}
		if (symbolStar == cellId13) {slotImage13.setImageResource(R.anim.anim_star);}		
		cellAnim13 = (AnimationDrawable) slotImage13.getDrawable();
		cellAnim13.start();
    }

    /**
     * Same mapping, applied to cell 14.
     */
    public void animateSlotFour() {
		cellId14 = slotImage14.getId();
		if (symbolSeven == cellId14) {slotImage14.setImageResource(R.anim.anim_seven_long);}
		if (symbolWatermelon == cellId14) {slotImage14.setImageResource(R.anim.anim_arbuz);}
		if (symbolBanana == cellId14) {slotImage14.setImageResource(R.anim.anim_banan);}
		if (symbolPear == cellId14) {slotImage14.setImageResource(R.anim.anim_grusha_long);}
		if (symbolLemon == cellId14) {slotImage14.setImageResource(R.anim.anim_lemon);}
		if (symbolCherry == cellId14) {slotImage14.setImageResource(R.anim.anim_vishnya);}
		if (symbolApple == cellId14) {slotImage14.setImageResource(R.anim.anim_yabloko);}
		if (symbolKiwi == cellId14) {slotImage14.setImageResource(R.anim.anim_kivi_long);}
		if (symbolWolf == cellId14) {slotImage14.setImageResource(R.anim.anim_volk_long);}
		if (symbolStar == cellId14) {slotImage14.setImageResource(R.anim.anim_star);}		
		cellAnim14 = (AnimationDrawable) slotImage14.getDrawable();
		cellAnim14.start();
    }
    
    /**
     * Same mapping, applied to cell 15. It also refreshes bottomReel5Id.
     */
    public void animateSlotFive() {
		bottomReel5Id = slotImage15.getId();
		if (symbolSeven == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_seven_long);}
		if (symbolWatermelon == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_arbuz);}
		if (symbolBanana == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_banan);}
		if (symbolPear == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_grusha_long);}
		if (symbolLemon == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_lemon);}
		if (symbolCherry == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_vishnya);}
		if (symbolApple == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_yabloko);}
		if (symbolKiwi == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_kivi_long);}
		if (symbolWolf == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_volk_long);}
		if (symbolStar == bottomReel5Id) {slotImage15.setImageResource(R.anim.anim_star);}		
		cellAnim15 = (AnimationDrawable) slotImage15.getDrawable();
		cellAnim15.start();
    }
    
	/**
	 * new Handler() binds to the calling thread's Looper, so call this on the UI thread; the
	 * runnables then touch the views on that thread. Cell 15 starts at 200 ms, then cells 14 and
	 * 13 at 400 ms. With equal delays they run in posting order, so 14 starts before 13. Cells 11
	 * and 12 are not scheduled here.
	 */
	public void scheduleDelayedActions() {
		final Handler delayedHandler = new Handler();
		delayedHandler.postDelayed(new Runnable() {
			@Override
			public void run() { animateSlotFive(); } }, 200);
		delayedHandler.postDelayed(new Runnable() {
			@Override
			public void run() { animateSlotFour(); } }, 400);
		delayedHandler.postDelayed(new Runnable() {
			@Override
			public void run() { animateSlotThree(); } }, 400);
	}	
	
	/**
	 * MediaPlayer.create returns null if the resource cannot be prepared, and the next line would
	 * then throw. The player loops until stopped, and each call replaces the reference held in
	 * bonusMusicPlayer.
	 */
	public void startBonusMusic() {
        bonusMusicPlayer = MediaPlayer.create(this, R.raw.s_bonus_musik);
        bonusMusicPlayer.setLooping(true);
        bonusMusicPlayer.start();
	}
	
	/**
	 * Calls startLampAndFrameAnimation 8000 ms after the call, on the caller's Looper.
	 * resetBonusRound also calls it directly.
	 */
	public void scheduleLongDelay() {
	    final Handler delayedHandler = new Handler();
	    delayedHandler.postDelayed(new	Runnable() {
	    	@Override
	    	public void run() { startLampAndFrameAnimation(); }}, 8000);
	}
	
	/**
	 * Starts the bonus music 1500 ms after the call. The resetBonusRound precondition holds only
	 * once that delay has passed.
	 */
	public void scheduleMidDelay() {
	    final Handler delayedHandler = new Handler();
	    delayedHandler.postDelayed(new	Runnable() {
	    	@Override
	    	public void run() { startBonusMusic(); }}, 1500);
	}
	
	public void scheduleShortDelay() {
	    final Handler delayedHandler = new Handler();
	    delayedHandler.postDelayed(new	Runnable() {
	    	@Override
	    	public void run() { }}, 500);
	}
	
	/**
	 * Precondition: startBonusMusic must already have run, because bonusMusicPlayer is stopped
	 * here with no null check. spinCounter, bonusMultiplier and betTimer go back to 0 and
	 * bonusState to -1.
	 */
	public void resetBonusRound() {
		
		spinCounter = 0;
		bonusMultiplier = 0;
		bonusState = -1;
		
		scheduleBonusAnimations();
		
		// 0 is View.VISIBLE.
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		
		betMaxButton.setVisibility(View.VISIBLE);
		
		bonusBackgroundView.setBackgroundResource(R.drawable.fon);
		bonusTopBackgroundView.setBackgroundResource(R.drawable.fon_verh);
		bonusTextImage.setBackgroundResource(R.drawable.bonus_text_after);
		
		betTimer = 0;
		
		clearCardImages();
		
		bonusMessage.setVisibility(View.VISIBLE);
		
		bonusMusicPlayer.stop();
		
		// 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn. Setting the
		// drawable to null also drops the bonus icon image.
		bonusIcon.setVisibility(View.INVISIBLE);
		bonusIcon.setImageDrawable(null);
		
		bonusCountText.setVisibility(View.INVISIBLE);
		
		// The staggered cell animations start only after this method returns. The lamp animation
		// below starts at once, before any of them.
		scheduleDelayedActions();
		
		// SoundPool.play arguments: left and right volume 1, priority 0, loop 0 so it plays once,
		// and rate 1 for normal speed. mSound must be a sample id already loaded into sounds, or
		// nothing plays.
		soundPool.play(afterSound, 1, 1, 0, 0, 1);
		
		startLampAndFrameAnimation();
		
	}
	
	/**
	 * Refreshes all fifteen cached ids first, because each cell's id follows the symbol it shows
	 * and an old value would match the previous spin. Cells are checked in threes: cells 1–3 drive
	 * Group1, 4–6 Group2, 7–9 Group3, 10–12 Group4 and 13–15 Group5. A group method runs once per
	 * matching cell, so watermelons in cells 1 and 3 call animateWatermelonGroup1 twice.
	 * evaluateAllLines runs once at the end, after every animation has started, even when no cell
	 * matched.
	 */
	public void checkWatermelonMatches() {
			
			slot1Id = slotImage1.getId();
			slot2Id = slotImage2.getId();
			slot3Id = slotImage3.getId();
			slot4Id = slotImage4.getId();
			slot5Id = slotImage5.getId();
			slot6Id = slotImage6.getId();
			cellId7 = slotImage7.getId();
			cellId8 = slotImage8.getId();
			bottomReel3Id = slotImage9.getId();
			cellId10 = slotImage10.getId();
			cellId11 = slotImage11.getId();
			bottomReel4Id = slotImage12.getId();
			cellId13 = slotImage13.getId();
			cellId14 = slotImage14.getId();
			bottomReel5Id = slotImage15.getId();
			
			if (slot1Id == symbolWatermelon) { animateWatermelonGroup1(); }
			if (slot2Id == symbolWatermelon) { animateWatermelonGroup1(); }
			if (slot3Id == symbolWatermelon) { animateWatermelonGroup1(); }
			if (slot4Id == symbolWatermelon) { animateWatermelonGroup2(); }
			if (slot5Id == symbolWatermelon) { animateWatermelonGroup2(); }
			if (slot6Id == symbolWatermelon) { animateWatermelonGroup2(); }
			if (cellId7 == symbolWatermelon) { animateWatermelonGroup3(); }
			if (cellId8 == symbolWatermelon) { animateWatermelonGroup3(); }
			if (bottomReel3Id == symbolWatermelon) { animateWatermelonGroup3(); }
			if (cellId10 == symbolWatermelon) { animateWatermelonGroup4(); }
			if (cellId11 == symbolWatermelon) { animateWatermelonGroup4(); }
			if (bottomReel4Id == symbolWatermelon) { animateWatermelonGroup4(); }
			if (cellId13 == symbolWatermelon) { animateWatermelonGroup5(); }
			if (cellId14 == symbolWatermelon) { animateWatermelonGroup5(); }
			if (bottomReel5Id == symbolWatermelon) { animateWatermelonGroup5(); }

			evaluateAllLines();
			
	}
	
	/**
	 * Same pattern as checkWatermelonMatches, for the banana symbol.
	 */
	public void checkBananaMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolBanana) { animateBananaGroup1(); }
		if (slot2Id == symbolBanana) { animateBananaGroup1(); }
		if (slot3Id == symbolBanana) { animateBananaGroup1(); }
		if (slot4Id == symbolBanana) { animateBananaGroup2(); }
		if (slot5Id == symbolBanana) { animateBananaGroup2(); }
		if (slot6Id == symbolBanana) { animateBananaGroup2(); }
		if (cellId7 == symbolBanana) { animateBananaGroup3(); }
		if (cellId8 == symbolBanana) { animateBananaGroup3(); }
		if (bottomReel3Id == symbolBanana) { animateBananaGroup3(); }
		if (cellId10 == symbolBanana) { animateBananaGroup4(); }
		if (cellId11 == symbolBanana) { animateBananaGroup4(); }
		if (bottomReel4Id == symbolBanana) { animateBananaGroup4(); }
		if (cellId13 == symbolBanana) { animateBananaGroup5(); }
		if (cellId14 == symbolBanana) { animateBananaGroup5(); }
		if (bottomReel5Id == symbolBanana) { animateBananaGroup5(); }

		evaluateAllLines();
		
	}
	
	/**
	 * Same pattern as checkWatermelonMatches, for the pear symbol.
	 */
	public void checkPearMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolPear) { animatePearGroup1(); }
		if (slot2Id == symbolPear) { animatePearGroup1(); }
		if (slot3Id == symbolPear) { animatePearGroup1(); }
		if (slot4Id == symbolPear) { animatePearGroup2(); }
		if (slot5Id == symbolPear) { animatePearGroup2(); }
		if (slot6Id == symbolPear) { animatePearGroup2(); }
		if (cellId7 == symbolPear) { animatePearGroup3(); }
		if (cellId8 == symbolPear) { animatePearGroup3(); }
		if (bottomReel3Id == symbolPear) { animatePearGroup3(); }
		if (cellId10 == symbolPear) { animatePearGroup4(); }
		if (cellId11 == symbolPear) { animatePearGroup4(); }
		if (bottomReel4Id == symbolPear) { animatePearGroup4(); }
		if (cellId13 == symbolPear) { animatePearGroup5(); }
		if (cellId14 == symbolPear) { animatePearGroup5(); }
		if (bottomReel5Id == symbolPear) { animatePearGroup5(); }		
		
		evaluateAllLines();
		
	}	
	
	/**
	 * Same pattern as checkWatermelonMatches, for the lemon symbol.
	 */
	public void checkLemonMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolLemon) { animateLemonGroup1(); }
		if (slot2Id == symbolLemon) { animateLemonGroup1(); }
		if (slot3Id == symbolLemon) { animateLemonGroup1(); }
		if (slot4Id == symbolLemon) { animateLemonGroup2(); }
		if (slot5Id == symbolLemon) { animateLemonGroup2(); }
		if (slot6Id == symbolLemon) { animateLemonGroup2(); }
		if (cellId7 == symbolLemon) { animateLemonGroup3(); }
		if (cellId8 == symbolLemon) { animateLemonGroup3(); }
		if (bottomReel3Id == symbolLemon) { animateLemonGroup3(); }
		if (cellId10 == symbolLemon) { animateLemonGroup4(); }
		if (cellId11 == symbolLemon) { animateLemonGroup4(); }
		if (bottomReel4Id == symbolLemon) { animateLemonGroup4(); }
		if (cellId13 == symbolLemon) { animateLemonGroup5(); }
		if (cellId14 == symbolLemon) { animateLemonGroup5(); }
		if (bottomReel5Id == symbolLemon) { animateLemonGroup5(); }

		evaluateAllLines();
		
	}
	
	/**
	 * Same pattern as checkWatermelonMatches, for the cherry symbol.
	 */
	public void checkCherryMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolCherry) { animateCherryGroup1(); }
		if (slot2Id == symbolCherry) { animateCherryGroup1(); }
		if (slot3Id == symbolCherry) { animateCherryGroup1(); }
		if (slot4Id == symbolCherry) { animateCherryGroup2(); }
		if (slot5Id == symbolCherry) { animateCherryGroup2(); }
		if (slot6Id == symbolCherry) { animateCherryGroup2(); }
		if (cellId7 == symbolCherry) { animateCherryGroup3(); }
		if (cellId8 == symbolCherry) { animateCherryGroup3(); }
		if (bottomReel3Id == symbolCherry) { animateCherryGroup3(); }
		if (cellId10 == symbolCherry) { animateCherryGroup4(); }
		if (cellId11 == symbolCherry) { animateCherryGroup4(); }
		if (bottomReel4Id == symbolCherry) { animateCherryGroup4(); }
		if (cellId13 == symbolCherry) { animateCherryGroup5(); }
		if (cellId14 == symbolCherry) { animateCherryGroup5(); }
		if (bottomReel5Id == symbolCherry) { animateCherryGroup5(); }

		evaluateAllLines();
		
	}
	
	/**
	 * Same pattern as checkWatermelonMatches, for the apple symbol.
	 */
	public void checkAppleMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolApple) { animateAppleGroup1(); }
		if (slot2Id == symbolApple) { animateAppleGroup1(); }
		if (slot3Id == symbolApple) { animateAppleGroup1(); }
		if (slot4Id == symbolApple) { animateAppleGroup2(); }
		if (slot5Id == symbolApple) { animateAppleGroup2(); }
		if (slot6Id == symbolApple) { animateAppleGroup2(); }
		if (cellId7 == symbolApple) { animateAppleGroup3(); }
		if (cellId8 == symbolApple) { animateAppleGroup3(); }
		if (bottomReel3Id == symbolApple) { animateAppleGroup3(); }
		if (cellId10 == symbolApple) { animateAppleGroup4(); }
		if (cellId11 == symbolApple) { animateAppleGroup4(); }
		if (bottomReel4Id == symbolApple) { animateAppleGroup4(); }
		if (cellId13 == symbolApple) { animateAppleGroup5(); }
		if (cellId14 == symbolApple) { animateAppleGroup5(); }
		if (bottomReel5Id == symbolApple) { animateAppleGroup5(); }

		evaluateAllLines();
		
	}	
	
	/**
	 * Same pattern as checkWatermelonMatches, for the kiwi symbol.
	 */
	public void checkKiwiMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolKiwi) { animateKiwiGroup1(); }
		if (slot2Id == symbolKiwi) { animateKiwiGroup1(); }
		if (slot3Id == symbolKiwi) { animateKiwiGroup1(); }
		if (slot4Id == symbolKiwi) { animateKiwiGroup2(); }
		if (slot5Id == symbolKiwi) { animateKiwiGroup2(); }
		if (slot6Id == symbolKiwi) { animateKiwiGroup2(); }
		if (cellId7 == symbolKiwi) { animateKiwiGroup3(); }
		if (cellId8 == symbolKiwi) { animateKiwiGroup3(); }
		if (bottomReel3Id == symbolKiwi) { animateKiwiGroup3(); }
		if (cellId10 == symbolKiwi) { animateKiwiGroup4(); }
		if (cellId11 == symbolKiwi) { animateKiwiGroup4(); }
		if (bottomReel4Id == symbolKiwi) { animateKiwiGroup4(); }
		if (cellId13 == symbolKiwi) { animateKiwiGroup5(); }
		if (cellId14 == symbolKiwi) { animateKiwiGroup5(); }
		if (bottomReel5Id == symbolKiwi) { animateKiwiGroup5(); }

		evaluateAllLines();
		
	}
	
	/**
	 * Same pattern as checkWatermelonMatches, for the wolf symbol.
	 */
	public void checkWolfMatches() {
		
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();
		
		if (slot1Id == symbolWolf) { animateWolfGroup1(); }
		if (slot2Id == symbolWolf) { animateWolfGroup1(); }
		if (slot3Id == symbolWolf) { animateWolfGroup1(); }
		if (slot4Id == symbolWolf) { animateWolfGroup2(); }
		if (slot5Id == symbolWolf) { animateWolfGroup2(); }
		if (slot6Id == symbolWolf) { animateWolfGroup2(); }
		if (cellId7 == symbolWolf) { animateWolfGroup3(); }
		if (cellId8 == symbolWolf) { animateWolfGroup3(); }
		if (bottomReel3Id == symbolWolf) { animateWolfGroup3(); }
		if (cellId10 == symbolWolf) { animateWolfGroup4(); }
		if (cellId11 == symbolWolf) { animateWolfGroup4(); }
		if (bottomReel4Id == symbolWolf) { animateWolfGroup4(); }
		if (cellId13 == symbolWolf) { animateWolfGroup5(); }
		if (cellId14 == symbolWolf) { animateWolfGroup5(); }
		if (bottomReel5Id == symbolWolf) { animateWolfGroup5(); }
		
		evaluateAllLines();
		
	}

	/**
	 * Cells are numbered reel by reel, top to bottom. slotImage1 to slotImage3 form reel one, and
	 * slotImage13 to slotImage15 form reel five. The clearLine methods rely on this: row n is
	 * cells n, n+3, n+6, n+9 and n+12.
	 */

	int status;
	
	/**
	 * These hold the cells' getId() values. markWinningSymbols overwrites them on every call, so
	 * they only reflect the last time that method ran. bottomReel3Id, bottomReel4Id and
	 * bottomReel5Id are the third-row cells of reels three, four and five.
	 */
	
    /**
     * Drawable resource ids used as keys in markWinningSymbols. Each one is paired there with a
     * black_ drawable of the same symbol. Distinct resources get distinct ids, so a cell's id can
     * equal at most one of these.
     */
    
    // Swaps each cell whose id matches a symbol for the darkened version of that symbol
    public void markWinningSymbols()
    {
    	// Ids are reread here on each call rather than cached from an earlier call. Any view whose
    	// id changed since then is therefore compared with its current value.
    	slot1Id = slotImage1.getId();
    	slot2Id = slotImage2.getId();
    	slot3Id = slotImage3.getId();
    	slot4Id = slotImage4.getId();
    	
    	slot5Id = slotImage5.getId();
    	slot6Id = slotImage6.getId();
    	
    	cellId7 = slotImage7.getId();
    	cellId8 = slotImage8.getId();
    	bottomReel3Id = slotImage9.getId();
    	
    	cellId10 = slotImage10.getId();
    	cellId11 = slotImage11.getId();
    	
    	bottomReel4Id = slotImage12.getId();
    	
    	cellId13 = slotImage13.getId();
    	cellId14 = slotImage14.getId();
    	
    	bottomReel5Id = slotImage15.getId();

    	// The comparison is against getId(), not against the drawable the cell is currently
    	// showing. A cell whose id equals no symbol key is left untouched.
    	if (slot1Id == symbolSeven){
    		slotImage1.setImageResource(R.drawable.black_7);
    	}
    	if (slot2Id == symbolSeven){
    		slotImage2.setImageResource(R.drawable.black_7);
    	}
    	if (slot3Id == symbolSeven){
    		slotImage3.setImageResource(R.drawable.black_7);
    	}
    	if (slot4Id == symbolSeven){
    		slotImage4.setImageResource(R.drawable.black_7);
    	}
    	if (slot5Id == symbolSeven){
    		slotImage5.setImageResource(R.drawable.black_7);
    	}
    	if (slot6Id == symbolSeven){
    		slotImage6.setImageResource(R.drawable.black_7);
    	}
    	if (cellId7 == symbolSeven){
    		slotImage7.setImageResource(R.drawable.black_7);
    	}
    	if (cellId8 == symbolSeven){
    		slotImage8.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel3Id == symbolSeven){
    		slotImage9.setImageResource(R.drawable.black_7);
    	}
    	if (cellId10 == symbolSeven){
    		slotImage10.setImageResource(R.drawable.black_7);
    	}
    	if (cellId11 == symbolSeven){
    		slotImage11.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel4Id == symbolSeven){
    		slotImage12.setImageResource(R.drawable.black_7);
    	}
    	if (cellId13 == symbolSeven){
    		slotImage13.setImageResource(R.drawable.black_7);
    	}
    	if (cellId14 == symbolSeven){
    		slotImage14.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel5Id == symbolSeven){
    		slotImage15.setImageResource(R.drawable.black_7);
    	}

    	// Each symbol block tests all fifteen cells independently of the others. Because the keys
    	// are distinct, at most one block changes a given cell. Reordering the blocks therefore
    	// gives the same result.
    	if (slot1Id == symbolApple){
    		slotImage1.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot2Id == symbolApple){
    		slotImage2.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot3Id == symbolApple){
    		slotImage3.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot4Id == symbolApple){
    		slotImage4.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot5Id == symbolApple){
    		slotImage5.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot6Id == symbolApple){
    		slotImage6.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId7 == symbolApple){
    		slotImage7.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId8 == symbolApple){
    		slotImage8.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel3Id == symbolApple){
    		slotImage9.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId10 == symbolApple){
    		slotImage10.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId11 == symbolApple){
    		slotImage11.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel4Id == symbolApple){
    		slotImage12.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId13 == symbolApple){
    		slotImage13.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId14 == symbolApple){
    		slotImage14.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel5Id == symbolApple){
    		slotImage15.setImageResource(R.drawable.balack_yabloko);
    	}

    	if (slot1Id == symbolBanana){
    		slotImage1.setImageResource(R.drawable.black_banan);
    	}
    	if (slot2Id == symbolBanana){
    		slotImage2.setImageResource(R.drawable.black_banan);
    	}
    	if (slot3Id == symbolBanana){
    		slotImage3.setImageResource(R.drawable.black_banan);
    	}
    	if (slot4Id == symbolBanana){
    		slotImage4.setImageResource(R.drawable.black_banan);
    	}
    	if (slot5Id == symbolBanana){
    		slotImage5.setImageResource(R.drawable.black_banan);
    	}
    	if (slot6Id == symbolBanana){
    		slotImage6.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId7 == symbolBanana){
    		slotImage7.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId8 == symbolBanana){
    		slotImage8.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel3Id == symbolBanana){
    		slotImage9.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId10 == symbolBanana){
    		slotImage10.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId11 == symbolBanana){
    		slotImage11.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel4Id == symbolBanana){
    		slotImage12.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId13 == symbolBanana){
    		slotImage13.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId14 == symbolBanana){
    		slotImage14.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel5Id == symbolBanana){
    		slotImage15.setImageResource(R.drawable.black_banan);
    	}

    	if (slot1Id == symbolPear){
    		slotImage1.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot2Id == symbolPear){
    		slotImage2.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot3Id == symbolPear){
    		slotImage3.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot4Id == symbolPear){
    		slotImage4.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot5Id == symbolPear){
    		slotImage5.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot6Id == symbolPear){
    		slotImage6.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId7 == symbolPear){
    		slotImage7.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId8 == symbolPear){
    		slotImage8.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel3Id == symbolPear){
    		slotImage9.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId10 == symbolPear){
    		slotImage10.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId11 == symbolPear){
    		slotImage11.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel4Id == symbolPear){
    		slotImage12.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId13 == symbolPear){
    		slotImage13.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId14 == symbolPear){
    		slotImage14.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel5Id == symbolPear){
    		slotImage15.setImageResource(R.drawable.black_grusha);
    	}

    	if (slot1Id == symbolKiwi){
    		slotImage1.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot2Id == symbolKiwi){
    		slotImage2.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot3Id == symbolKiwi){
    		slotImage3.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot4Id == symbolKiwi){
    		slotImage4.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot5Id == symbolKiwi){
    		slotImage5.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot6Id == symbolKiwi){
    		slotImage6.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId7 == symbolKiwi){
    		slotImage7.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId8 == symbolKiwi){
    		slotImage8.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel3Id == symbolKiwi){
    		slotImage9.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId10 == symbolKiwi){
    		slotImage10.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId11 == symbolKiwi){
    		slotImage11.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel4Id == symbolKiwi){
    		slotImage12.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId13 == symbolKiwi){
    		slotImage13.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId14 == symbolKiwi){
    		slotImage14.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel5Id == symbolKiwi){
    		slotImage15.setImageResource(R.drawable.black_kivi);
    	}	

		// This block and the ones after it follow the same fifteen-cell pattern as the blocks
		// above. Only the key and the black_ drawable differ.
		if (slot1Id == symbolLemon){
			slotImage1.setImageResource(R.drawable.black_lemon);
		}
		if (slot2Id == symbolLemon){
			slotImage2.setImageResource(R.drawable.black_lemon);
		}
		if (slot3Id == symbolLemon){
			slotImage3.setImageResource(R.drawable.black_lemon);
		}	
		if (slot4Id == symbolLemon){
			slotImage4.setImageResource(R.drawable.black_lemon);
		}
		if (slot5Id == symbolLemon){
			slotImage5.setImageResource(R.drawable.black_lemon);
		}
		if (slot6Id == symbolLemon){
			slotImage6.setImageResource(R.drawable.black_lemon);
		}
		if (cellId7 == symbolLemon){
			slotImage7.setImageResource(R.drawable.black_lemon);
		}
		if (cellId8 == symbolLemon){
			slotImage8.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel3Id == symbolLemon){
			slotImage9.setImageResource(R.drawable.black_lemon);
		}
		if (cellId10 == symbolLemon){
			slotImage10.setImageResource(R.drawable.black_lemon);
		}
		if (cellId11 == symbolLemon){
			slotImage11.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel4Id == symbolLemon){
			slotImage12.setImageResource(R.drawable.black_lemon);
		}
		if (cellId13 == symbolLemon){
			slotImage13.setImageResource(R.drawable.black_lemon);
		}
		if (cellId14 == symbolLemon){
			slotImage14.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel5Id == symbolLemon){
			slotImage15.setImageResource(R.drawable.black_lemon);
		}

		if (slot1Id == symbolStar){
			slotImage1.setImageResource(R.drawable.black_star);
		}
		if (slot2Id == symbolStar){
			slotImage2.setImageResource(R.drawable.black_star);
		}
		if (slot3Id == symbolStar){
			slotImage3.setImageResource(R.drawable.black_star);
		}	
		if (slot4Id == symbolStar){
			slotImage4.setImageResource(R.drawable.black_star);
		}
		if (slot5Id == symbolStar){
			slotImage5.setImageResource(R.drawable.black_star);
		}
		if (slot6Id == symbolStar){
			slotImage6.setImageResource(R.drawable.black_star);
		}
		if (cellId7 == symbolStar){
			slotImage7.setImageResource(R.drawable.black_star);
		}
		if (cellId8 == symbolStar){
			slotImage8.setImageResource(R.drawable.black_star);
		}
		if (bottomReel3Id == symbolStar){
			slotImage9.setImageResource(R.drawable.black_star);
		}
		if (cellId10 == symbolStar){
			slotImage10.setImageResource(R.drawable.black_star);
		}
		if (cellId11 == symbolStar){
			slotImage11.setImageResource(R.drawable.black_star);
		}
		if (bottomReel4Id == symbolStar){
			slotImage12.setImageResource(R.drawable.black_star);
		}
		if (cellId13 == symbolStar){
			slotImage13.setImageResource(R.drawable.black_star);
		}
		if (cellId14 == symbolStar){
			slotImage14.setImageResource(R.drawable.black_star);
		}
		if (bottomReel5Id == symbolStar){
			slotImage15.setImageResource(R.drawable.black_star);
		}

		if (slot1Id == symbolCherry){
			slotImage1.setImageResource(R.drawable.black_vishnya);
		}
		if (slot2Id == symbolCherry){
			slotImage2.setImageResource(R.drawable.black_vishnya);
		}
		if (slot3Id == symbolCherry){
			slotImage3.setImageResource(R.drawable.black_vishnya);
		}	
		if (slot4Id == symbolCherry){
			slotImage4.setImageResource(R.drawable.black_vishnya);
		}
		if (slot5Id == symbolCherry){
			slotImage5.setImageResource(R.drawable.black_vishnya);
		}
		if (slot6Id == symbolCherry){
			slotImage6.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId7 == symbolCherry){
			slotImage7.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId8 == symbolCherry){
			slotImage8.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel3Id == symbolCherry){
			slotImage9.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId10 == symbolCherry){
			slotImage10.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId11 == symbolCherry){
			slotImage11.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel4Id == symbolCherry){
			slotImage12.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId13 == symbolCherry){
			slotImage13.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId14 == symbolCherry){
			slotImage14.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel5Id == symbolCherry){
			slotImage15.setImageResource(R.drawable.black_vishnya);
		}

		if (slot1Id == symbolWolf){
			slotImage1.setImageResource(R.drawable.black_volk);
		}
		if (slot2Id == symbolWolf){
			slotImage2.setImageResource(R.drawable.black_volk);
		}
		if (slot3Id == symbolWolf){
			slotImage3.setImageResource(R.drawable.black_volk);
		}	
		if (slot4Id == symbolWolf){
			slotImage4.setImageResource(R.drawable.black_volk);
		}
		if (slot5Id == symbolWolf){
			slotImage5.setImageResource(R.drawable.black_volk);
		}
		if (slot6Id == symbolWolf){
			slotImage6.setImageResource(R.drawable.black_volk);
		}
		if (cellId7 == symbolWolf){
			slotImage7.setImageResource(R.drawable.black_volk);
		}
		if (cellId8 == symbolWolf){
			slotImage8.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel3Id == symbolWolf){
			slotImage9.setImageResource(R.drawable.black_volk);
		}
		if (cellId10 == symbolWolf){
			slotImage10.setImageResource(R.drawable.black_volk);
		}
		if (cellId11 == symbolWolf){
			slotImage11.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel4Id == symbolWolf){
			slotImage12.setImageResource(R.drawable.black_volk);
		}
		if (cellId13 == symbolWolf){
			slotImage13.setImageResource(R.drawable.black_volk);
		}
		if (cellId14 == symbolWolf){
			slotImage14.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel5Id == symbolWolf){
			slotImage15.setImageResource(R.drawable.black_volk);
		}

		// The watermelon block is last, but since the keys are exclusive it cannot overwrite a
		// replacement made by an earlier block.
		if (slot1Id == symbolWatermelon){
			slotImage1.setImageResource(R.drawable.black_arbuz);
		}
		if (slot2Id == symbolWatermelon){
			slotImage2.setImageResource(R.drawable.black_arbuz);
		}
		if (slot3Id == symbolWatermelon){
			slotImage3.setImageResource(R.drawable.black_arbuz);
		}	
		if (slot4Id == symbolWatermelon){
			slotImage4.setImageResource(R.drawable.black_arbuz);
		}
		if (slot5Id == symbolWatermelon){
			slotImage5.setImageResource(R.drawable.black_arbuz);
		}
		if (slot6Id == symbolWatermelon){
			slotImage6.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId7 == symbolWatermelon){
			slotImage7.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId8 == symbolWatermelon){
			slotImage8.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel3Id == symbolWatermelon){
			slotImage9.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId10 == symbolWatermelon){
			slotImage10.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId11 == symbolWatermelon){
			slotImage11.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel4Id == symbolWatermelon){
			slotImage12.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId13 == symbolWatermelon){
			slotImage13.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId14 == symbolWatermelon){
			slotImage14.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel5Id == symbolWatermelon){
			slotImage15.setImageResource(R.drawable.black_arbuz);
		}   	

    }//markWinningSymbols

	
	/**
	 * Empties the top row, one cell per reel: slotImage1, 4, 7, 10 and 13. Passing null leaves the
	 * ImageView with no drawable. It does not restore a default image.
	 */
	public void clearLineOne()
	{
		slotImage1.setImageDrawable(null);
		slotImage4.setImageDrawable(null);
		slotImage7.setImageDrawable(null);
		slotImage10.setImageDrawable(null);
		slotImage13.setImageDrawable(null);
	}//clearLineOne
	
	
	/**
	 * Empties the middle row, one cell per reel: slotImage2, 5, 8, 11 and 14.
	 */
	public void clearLineTwo()
	{
		slotImage2.setImageDrawable(null);
		slotImage5.setImageDrawable(null);
		slotImage8.setImageDrawable(null);
		slotImage11.setImageDrawable(null);
		slotImage14.setImageDrawable(null);
	}//clearLineTwo
	
	
	/**
	 * Empties the bottom row, one cell per reel: slotImage3, 6, 9, 12 and 15. These are the same
	 * views whose ids are read into bottomReel3Id, bottomReel4Id and bottomReel5Id.
	 */
	public void clearLineThree()
	{
		slotImage3.setImageDrawable(null);
		slotImage6.setImageDrawable(null);
		slotImage9.setImageDrawable(null);
		slotImage12.setImageDrawable(null);
		slotImage15.setImageDrawable(null);
	}//clearLineThree

    /**
     * Pays by bonusLevel. Level 2 pays 10, level 3 pays 100, level 4 pays 1000 and level 5 pays
     * 5000. This is the only table that pays at level 2. Any level outside 2 to 5 pays nothing.
     * The tests are mutually exclusive, so each call makes at most one addWinnings call.
     */
    public void awardTierOne()
    {
    	// bonusLevel is read as is, without any range check. A value of 1 or 6 falls through every
    	// branch.
    	if(bonusLevel == 2 )
    	{
    		addWinnings(10);
    	}
    	if(bonusLevel == 3 )
    	{
    		addWinnings(100);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(1000);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(5000);
    	}
    	
    }

    /**
     * Pays only from level 3. Level 3 pays 5, level 4 pays 40 and level 5 pays 150. For example,
     * at level 4 this adds 40 where awardTierOne would add 1000.
     */
    public void awardTierTwo()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(40);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(150);
    	}
    }

    /**
     * Pays only from level 3. Level 3 pays 5, level 4 pays 25 and level 5 pays 100. awardTierFour
     * and awardTierFive use the same table. Changing a value here leaves those two unchanged.
     */
    public void awardTierThree()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }

    /**
     * Same table as awardTierThree and awardTierFive: 5, 25 and 100 for levels 3, 4 and 5. Levels
     * 2 and below pay nothing.
     */
    public void awardTierFour()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }

    /**
     * Same table as awardTierThree and awardTierFour: 5, 25 and 100 for levels 3, 4 and 5. At most
     * one addWinnings call is made per call.
     */
    public void awardTierFive()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }


	/**
	 * Being final with no initializer, this must be assigned exactly once in every constructor and
	 * cannot change afterwards.
	 */

	String jackpotText;
	String spinsText;
	String levelText;

	/**
	 * Snapshot of the fifteen cell ids, refreshed by the counters and animate methods. Each
	 * consecutive three form one group: 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15.
	 */

	/**
	 * Multiplies bet into payout in updateTexts and is also shown on its own in bonusCaption.
	 */

	/**
	 * Each holds the animation last started on the matching cell and is replaced on every animate
	 * call.
	 */

	int turnCounter;

	Animation animation5;
	Animation animation6;
	Animation animation7;

	Animation animation10;
	Animation animation11;
	Animation animation13;
	Animation animation14;
	Animation animation15;
	ImageView gearImage;


	ViewSwitcher checkRibbon;
	/**
	 * The counters treat slotImage1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15 as the five
	 * groups, so reordering these changes which cells score together.
	 */

	//иконки


	/**
	 * Kiwi and wolf have their own group counters, which pay from two groups up. The star counter
	 * needs three.
	 */

	/**
	 * Pays by bonusLevel: 2 gives 5, 3 gives 30, 4 gives 100 and 5 gives 750. Levels outside 2 to
	 * 5 add nothing.
	 */
	public void payLevelWinsA(){
		if (bonusLevel == 2){
			addWinnings(5);
		}
		if (bonusLevel == 3){
			addWinnings(30);
		}
		if (bonusLevel == 4){
			addWinnings(100);
		}
		if (bonusLevel == 5){
			addWinnings(750);
		}
	}

	/**
	 * Identical amounts to payLevelWinsA, reached from betTimer 8 instead of 4.
	 */
	public void payLevelWinsB(){
		if (bonusLevel == 2){
			addWinnings(5);
		}
		if (bonusLevel == 3){
			addWinnings(30);
		}
		if (bonusLevel == 4){
			addWinnings(100);
		}
		if (bonusLevel == 5){
			addWinnings(750);
		}
	}

	/**
	 * Starts at level 3, so level 2 pays nothing here. Amounts are 5, 40 and 150.
	 */
	public void payLevelWinsC(){
		if (bonusLevel == 3){
			addWinnings(5);
		}
		if (bonusLevel == 4){
			addWinnings(40);
		}
		if (bonusLevel == 5){
			addWinnings(150);
		}
	}

	/**
	 * Largest table: 5, 40, 400 and 2000 for levels 2 to 5.
	 */
	public void payLevelWinsD(){
		if (bonusLevel == 2){
			addWinnings(5);
		}
		if (bonusLevel == 3){
			addWinnings(40);
		}
		if (bonusLevel == 4){
			addWinnings(400);
		}
		if (bonusLevel == 5){
			addWinnings(2000);
		}
	}

	/**
	 * betTimer picks the table: 4 and 8 pay the same amounts through payLevelWinsA and
	 * payLevelWinsB, 5 uses C and 9 uses D. Any value outside 1 to 9 pays nothing. The tests are
	 * separate ifs, so a called method that changed betTimer would let a later branch run in the
	 * same call.
	 */
	public void payWinType(){
		if (betTimer == 1){

			awardTierOne();
		}
		if (betTimer == 2){

			awardTierTwo();
		}
		if (betTimer == 3){
			awardTierThree();
		}
		if (betTimer == 4){
			payLevelWinsA();
		}
		if (betTimer == 5){
			payLevelWinsC();
		}
		if (betTimer == 6){
			awardTierFour();
		}
		if (betTimer == 7){

			awardTierFive();
		}
		if (betTimer == 8){
			payLevelWinsB();
		}
		if (betTimer == 9){
			payLevelWinsD();
		}
	}
	/**
	 * Swaps the first cell to the animation of the same symbol name and starts it. The view's id
	 * is compared with the symbol resource values, and the read is stored in slot1Id.
	 */
	public void animateReel12() {
		slot1Id = slotImage1.getId();
		// The checks are independent ifs, so if two symbol fields ever held the same value the
		// later branch would win.
		if (symbolSeven == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_seven);
		}
		if (symbolWatermelon == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_grusha);
		}
		if (symbolLemon == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolWolf == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_volk);
		}
		if (symbolKiwi == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_kivi);
		}
		if (symbolStar == slot1Id) {
			slotImage1.setImageResource(R.anim.anim_star);
		}
		// The cast requires the drawable to be an AnimationDrawable. When no symbol matches, the
		// old image is kept and must already be one, or a ClassCastException is thrown. If the
		// view has no drawable at all, start() fails with a NullPointerException.
		cellAnim1 = (AnimationDrawable) slotImage1.getDrawable();
		cellAnim1.start();
	}

	/**
	 * Same mapping for the second cell. The kiwi and wolf checks come in the other order here,
	 * which matters only if their values were equal.
	 */
	public void animateReel22() {
		slot2Id = slotImage2.getId();
		if (symbolSeven == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_seven);
		}
		if (symbolWatermelon == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_grusha);
		}
		if (symbolLemon == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_kivi);
		}
		if (symbolWolf == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_volk);
		}
		if (symbolStar == slot2Id) {
			slotImage2.setImageResource(R.anim.anim_star);
		}
		cellAnim2 = (AnimationDrawable) slotImage2.getDrawable();
		cellAnim2.start();
	}

	/**
	 * Same mapping for the third cell, result kept in cellAnim3.
	 */
	public void animateReel32() {
		slot3Id = slotImage3.getId();
		if (symbolSeven == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_seven);
		}
		if (symbolWatermelon == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_grusha);
		}
		if (symbolLemon == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_kivi);
		}
		if (symbolWolf == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_volk);
		}
		if (symbolStar == slot3Id) {
			slotImage3.setImageResource(R.anim.anim_star);
		}
		cellAnim3 = (AnimationDrawable) slotImage3.getDrawable();
		cellAnim3.start();
	}

	/**
	 * Same mapping for the fourth cell, result kept in cellAnim4. No animate method here covers
	 * cells five to fifteen.
	 */
	public void animateReel42() {
		slot4Id = slotImage4.getId();
		if (symbolSeven == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_seven);
		}
		if (symbolWatermelon == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_grusha);
		}
		if (symbolLemon == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_kivi);
		}
		if (symbolWolf == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_volk);
		}
		if (symbolStar == slot4Id) {
			slotImage4.setImageResource(R.anim.anim_star);
		}
		cellAnim4 = (AnimationDrawable) slotImage4.getDrawable();
		cellAnim4.start();
	}


	public void updateTexts(){
		// The payout is recomputed on every call rather than kept in step elsewhere. For example,
		// lineCount 5 and bet 20 give 100. The product is int and wraps past Integer.MAX_VALUE.
		payout = lineCount * bet;
		payoutText = "" + payout;
		// The default-locale integer format adds grouping, so 12500 shows as "12,500" under an
		// English locale.
		payoutText = NumberFormat.getIntegerInstance().format(payout);
		betText.setText(payoutText);

		// Despite its name, bonusText carries the coins balance here and again below. jackpotText
		// carries credit.
		bonusText = "" + coins;
		bonusText = NumberFormat.getIntegerInstance().format(coins);
		balanceView.setText(bonusText);

		jackpotText = "" + credit;
		jackpotText = NumberFormat.getIntegerInstance().format(credit);
		bonusTextView1.setText(jackpotText);

		spinsText = NumberFormat.getIntegerInstance().format(lineCount);
		bonusCaption.setText(spinsText);

		scoreText = NumberFormat.getIntegerInstance().format(score);
		bonusCountText.setText(scoreText);

		coinsText = NumberFormat.getIntegerInstance().format(coins);
		bonusMessage.setText(coinsText);

		// With a negative bonusState these three views are not written and keep whatever text they
		// had before.
		if(bonusState >= 0){
			bonusText = NumberFormat.getIntegerInstance().format(coins);
			bonusMoreMessage.setText(bonusText);

			jackpotText = NumberFormat.getIntegerInstance().format(credit);
			creditBonusText.setText(jackpotText);

			levelText = NumberFormat.getIntegerInstance().format (bonusMultiplier);
			balanceLabel.setText(levelText);
		}

		// Runs only after payout and every text have been set, so it sees this call's values.
		refreshScreen();

	}

	// Number of three-cell groups holding the kiwi symbol: 5, 4, 3 or 2, otherwise 0.
	public int countKiwiLines(){

		// All fifteen ids are re-read before comparing, so the result follows the cells as they
		// are now. This overwrites the shared id fields that the animate methods also write.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();

		// Each run of three "!=" tests is true when that group of cells lacks the symbol. The
		// outer test fails only when all five groups hold a kiwi, giving 5. The next stage fails
		// when some four groups all hold one, giving 4, then some three give 3 and some pair gives
		// 2. A group counts once however many of its cells match. For example, kiwi in cells 2, 5
		// and 14 touches groups 1, 2 and 5, so the result is 3. A single group gives 0.
		final int lines = symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id
				? (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				? (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				? (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id)
				&& (symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id)
				&& (symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id
				|| symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id)
				&& (symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id)
				&& (symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id)
				&& (symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId7 && symbolKiwi != cellId8 && symbolKiwi != bottomReel3Id)
				&& (symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id
				|| symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id)
				&& (symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id
				|| symbolKiwi != slot1Id && symbolKiwi != slot2Id && symbolKiwi != slot3Id)
				&& (symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id
				|| symbolKiwi != slot4Id && symbolKiwi != slot5Id && symbolKiwi != slot6Id)
				&& (symbolKiwi != cellId13 && symbolKiwi != cellId14 && symbolKiwi != bottomReel5Id
				|| symbolKiwi != cellId10 && symbolKiwi != cellId11 && symbolKiwi != bottomReel4Id) ? 0 : 2 : 3 : 4 : 5;
		return lines;

	}
	// Number of three-cell groups holding the wolf symbol: 5, 4, 3 or 2, otherwise 0.
	public int countWolfLines(){

		// Fresh snapshot of the same shared fields, so whichever counter or animate method ran
		// last leaves its reading in them.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();

		// Same staged test as countKiwiLines with the wolf value: all five groups give 5, any four
		// give 4, any three give 3 and any pair gives 2. One group or none gives 0. The pair stage
		// lists some pairs in both orders, and all ten pairs appear at least once.
		final int lines = symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id
				? (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				? (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				? (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id)
				&& (symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id)
				&& (symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id
				|| symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id)
				&& (symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id)
				&& (symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id)
				&& (symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId7 && symbolWolf != cellId8 && symbolWolf != bottomReel3Id)
				&& (symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id
				|| symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id)
				&& (symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id
				|| symbolWolf != slot1Id && symbolWolf != slot2Id && symbolWolf != slot3Id)
				&& (symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id
				|| symbolWolf != slot4Id && symbolWolf != slot5Id && symbolWolf != slot6Id)
				&& (symbolWolf != cellId13 && symbolWolf != cellId14 && symbolWolf != bottomReel5Id
				|| symbolWolf != cellId10 && symbolWolf != cellId11 && symbolWolf != bottomReel4Id) ? 0 : 2 : 3 : 4 : 5;
		return lines;

	}
	// Number of three-cell groups holding the star symbol: 5, 4 or 3, otherwise 0.
	public int countStarLines(){

		// Re-read here as well, so a star count never uses ids taken before the cells changed.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();
		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();
		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();
		bottomReel5Id = slotImage15.getId();

		// Unlike the kiwi and wolf counters, this one has no pair stage. The innermost branch
		// yields 0, so stars in exactly two groups return 0, the same as one group or none. For
		// example, stars in groups 1, 3 and 4 return 3.
		final int lines = symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id
				? (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				? (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot1Id && symbolStar != slot2Id && symbolStar != slot3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id)
				&& (symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != slot4Id && symbolStar != slot5Id && symbolStar != slot6Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id)
				&& (symbolStar != cellId7 && symbolStar != cellId8 && symbolStar != bottomReel3Id
				|| symbolStar != cellId10 && symbolStar != cellId11 && symbolStar != bottomReel4Id
				|| symbolStar != cellId13 && symbolStar != cellId14 && symbolStar != bottomReel5Id) ? 0
				: 3 : 4 : 5;
		return lines;

	}

	/**
	 * These drawable ids also serve as symbol codes and are compared by value, so two symbols must
	 * never share a drawable.
	 */

	/**
	 * Scratch copies of cell ids, shared by all the evaluators. Each evaluator reloads its five
	 * cells before reading them, so call order does not matter. After a call, though, the lead
	 * field may hold a substituted symbol rather than what its cell shows.
	 */
	
	/**
	 * Set only by drawDoubleCard. cardIndex is 1 to 4; cardMultiplier is 1 for indices 1 and 2,
	 * and 2 for indices 3 and 4.
	 */
	int cardIndex;
	int cardMultiplier;
	
	// Each line evaluator returns how many symbols match from the left (3-5),
	// 2 for a pair of kiwi, pear, wolf, seven or star, and 0 otherwise. Star is wild.
	
	//ROW1
	public int evaluateRowA(){
		// Line over cells 1, 4, 7, 10, 13. Example: star, star, apple, apple, kiwi makes the lead
		// apple. The second cell counts as a match because it is a star, cells 7 and 10 match, and
		// 13 breaks the run, so the result is 4.
		int winFactor = 0;
		
		//ROW1		
		slot1Id=slotImage1.getId();
		slot4Id=slotImage4.getId();
		cellId7=slotImage7.getId();
		cellId10=slotImage10.getId();
		cellId13=slotImage13.getId();
		
		//wildcard check
		if(symbolStar==slot1Id){
			if(symbolStar==slot4Id){
				if(symbolStar==cellId7){
					if(symbolStar==cellId10){
						slot1Id=cellId13;
					}else{slot1Id=cellId10;}
				}else{slot1Id=cellId7;}
			}else{slot1Id=slot4Id;}
		}
		
		//ROW1 symbol validation
		if(symbolWolf==slot1Id||symbolKiwi==slot1Id||symbolWatermelon==slot1Id){
			// A star in the second cell always counts as a match, even when the lead was itself
			// substituted.
			if(slot1Id==slot4Id||symbolStar==slot4Id){
				// If the third cell breaks the run, only a pair can pay, and only when both the
				// lead and the second cell are kiwi, pear, wolf, seven or star. Banana, banana,
				// lemon scores 0; seven, star, lemon scores 2. If the third cell matches, the
				// chained ternary counts on: 3 if the fourth cell breaks, 4 if the fifth does,
				// else 5.
				if(slot1Id!=cellId7&&symbolStar!=cellId7){
					if(slot1Id==symbolKiwi||slot1Id==symbolPear||slot1Id==symbolWolf||slot1Id==symbolSeven||slot1Id==symbolStar){
						if(slot4Id==symbolKiwi||slot4Id==symbolPear||slot4Id==symbolWolf||slot4Id==symbolSeven||slot4Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot1Id!=cellId10&&symbolStar!=cellId10?3:slot1Id!=cellId13&&symbolStar!=cellId13?4:5;}
			}
		} else if(symbolBanana==slot1Id||symbolPear==slot1Id||symbolLemon==slot1Id||symbolCherry==slot1Id||symbolApple==slot1Id||symbolSeven==slot1Id||symbolStar==slot1Id){
			if(slot1Id==slot4Id||symbolStar==slot4Id){
				if(slot1Id!=cellId7&&symbolStar!=cellId7){
					if(slot1Id==symbolKiwi||slot1Id==symbolPear||slot1Id==symbolWolf|| slot1Id==symbolSeven||slot1Id==symbolStar){
						if(slot4Id==symbolKiwi||slot4Id==symbolPear||slot4Id==symbolWolf||slot4Id==symbolSeven||slot4Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot1Id!=cellId10&&symbolStar!=cellId10?3:slot1Id!=cellId13&&symbolStar!=cellId13?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//ROW2
	public int evaluateRowB(){
		// Line over cells 2, 5, 8, 11, 14, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//ROW2		
		slot2Id=slotImage2.getId();
		slot5Id=slotImage5.getId();
		cellId8=slotImage8.getId();
		cellId11=slotImage11.getId();
		cellId14=slotImage14.getId();
		
		//wildcard check
		if(symbolStar==slot2Id){
			if(symbolStar==slot5Id){
				if(symbolStar==cellId8){
					if(symbolStar==cellId11){
						slot2Id=cellId14;
					}else{slot2Id=cellId11;}
				}else{slot2Id=cellId8;}
			}else{slot2Id=slot5Id;}
		}
		
		//ROW2 symbol validation
		if(symbolWolf==slot2Id||symbolKiwi==slot2Id||symbolWatermelon==slot2Id||
				symbolBanana==slot2Id||symbolPear==slot2Id||
				symbolLemon==slot2Id||symbolCherry==slot2Id||
				symbolApple==slot2Id||symbolSeven==slot2Id||symbolStar==slot2Id){
			if(slot2Id==slot5Id||symbolStar==slot5Id){
				if(slot2Id!=cellId8&&symbolStar!=cellId8){
					if(slot2Id==symbolKiwi||slot2Id==symbolPear||slot2Id==symbolWolf||slot2Id==symbolSeven||slot2Id==symbolStar){
						if(slot5Id==symbolKiwi||slot5Id==symbolPear||slot5Id==symbolWolf||slot5Id==symbolSeven||slot5Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot2Id!=cellId11&&symbolStar!=cellId11?3:slot2Id!=cellId14&&symbolStar!=cellId14?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//ROW3
	public int evaluateRowC(){
		// Line over cells 3, 6, 9, 12, 15, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//ROW3
		slot3Id=slotImage3.getId();
		slot6Id=slotImage6.getId();
		bottomReel3Id=slotImage9.getId();
		bottomReel4Id=slotImage12.getId();
		bottomReel5Id=slotImage15.getId();
		
		//wildcard check
		if(symbolStar==slot3Id){
			if(symbolStar==slot6Id){
				if(symbolStar==bottomReel3Id){
					if(symbolStar==bottomReel4Id){
						slot3Id=bottomReel5Id;
					}else{slot3Id=bottomReel4Id;}
				}else{slot3Id=bottomReel3Id;}
			}else{slot3Id=slot6Id;}
		}
		
		//ROW3 symbol validation
		if(symbolWolf==slot3Id||symbolKiwi==slot3Id||symbolWatermelon==slot3Id||
				symbolBanana==slot3Id||symbolPear==slot3Id||
				symbolLemon==slot3Id||symbolCherry==slot3Id||
				symbolApple==slot3Id||symbolSeven==slot3Id||symbolStar==slot3Id){
			if(slot3Id==slot6Id||symbolStar==slot6Id){
				if(slot3Id!=bottomReel3Id&&symbolStar!=bottomReel3Id){
					if(slot3Id==symbolKiwi||slot3Id==symbolPear||slot3Id==symbolWolf||slot3Id==symbolSeven||slot3Id==symbolStar){
						if(slot6Id==symbolKiwi||slot6Id==symbolPear||slot6Id==symbolWolf||slot6Id==symbolSeven||slot6Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot3Id!=bottomReel4Id&&symbolStar!=bottomReel4Id?3:slot3Id!=bottomReel5Id&&symbolStar!=bottomReel5Id?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//DIAGONAL A-B
	public int evaluateDiagonalAB(){
		// Line over cells 1, 5, 9, 11, 13, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//DIAGONAL A-B
		slot1Id=slotImage1.getId();
		slot5Id=slotImage5.getId();
		bottomReel3Id=slotImage9.getId();
		cellId11=slotImage11.getId();
		cellId13=slotImage13.getId();
		
		//wildcard check
		if(symbolStar==slot1Id){
			if(symbolStar==slot5Id){
				if(symbolStar==bottomReel3Id){
					if(symbolStar==cellId11){
						slot1Id=cellId13;
					}else{slot1Id=cellId11;}
				}else{slot1Id=bottomReel3Id;}
			}else{slot1Id=slot5Id;}
		}
		
		//DIAGONAL A-B symbol validation
		if(symbolWolf==slot1Id||symbolKiwi==slot1Id||symbolWatermelon==slot1Id||
				symbolBanana==slot1Id||symbolPear==slot1Id||
				symbolLemon==slot1Id||symbolCherry==slot1Id||
				symbolApple==slot1Id||symbolSeven==slot1Id||symbolStar==slot1Id){
			if(slot1Id==slot5Id||symbolStar==slot5Id){
				if(slot1Id!=bottomReel3Id&&symbolStar!=bottomReel3Id){
					if(slot1Id==symbolKiwi||slot1Id==symbolPear||slot1Id==symbolWolf||slot1Id==symbolSeven||slot1Id==symbolStar){
						if(slot5Id==symbolKiwi||slot5Id==symbolPear||slot5Id==symbolWolf||slot5Id==symbolSeven||slot5Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot1Id!=cellId11&&symbolStar!=cellId11?3:slot1Id!=cellId13&&symbolStar!=cellId13?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//DIAGONAL C-B
	public int evaluateDiagonalCB(){
		// Line over cells 3, 5, 7, 11, 15, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//DIAGONAL C-B
		slot3Id=slotImage3.getId();
		slot5Id=slotImage5.getId();
		cellId7=slotImage7.getId();
		cellId11=slotImage11.getId();
		bottomReel5Id=slotImage15.getId();
		
		//wildcard check
		if(symbolStar==slot3Id){
			if(symbolStar==slot5Id){
				if(symbolStar==cellId7){
					if(symbolStar==cellId11){
						slot3Id=bottomReel5Id;
					}else{slot3Id=cellId11;}
				}else{slot3Id=cellId7;}
			}else{slot3Id=slot5Id;}
		}
		
		//DIAGONAL C-B symbol validation
		if(symbolWolf==slot3Id||symbolKiwi==slot3Id||symbolWatermelon==slot3Id||
				symbolBanana==slot3Id||symbolPear==slot3Id||
				symbolLemon==slot3Id||symbolCherry==slot3Id||
				symbolApple==slot3Id||symbolSeven==slot3Id||symbolStar==slot3Id){
			if(slot3Id==slot5Id||symbolStar==slot5Id){
				if(slot3Id!=cellId7&&symbolStar!=cellId7){
					if(slot3Id==symbolKiwi||slot3Id==symbolPear||slot3Id==symbolWolf||slot3Id==symbolSeven||slot3Id==symbolStar){
						if(slot5Id==symbolKiwi||slot5Id==symbolPear||slot5Id==symbolWolf||slot5Id==symbolSeven||slot5Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot3Id!=cellId11&&symbolStar!=cellId11?3:slot3Id!=bottomReel5Id&&symbolStar!=bottomReel5Id?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//COLUMN B
	public int evaluateColumnB(){
		// Line over cells 2, 4, 7, 10, 14, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		slot2Id = slotImage2.getId();
		
		slot4Id = slotImage4.getId();
		
		cellId7 = slotImage7.getId();
		cellId10=slotImage10.getId();
		cellId14=slotImage14.getId();
		
		//wildcard check
		if(symbolStar==slot2Id){
			if(symbolStar==slot4Id){
				if(symbolStar==cellId7){
					if(symbolStar==cellId10){
						slot2Id=cellId14;
					}else{slot2Id=cellId10;}
				}else{slot2Id=cellId7;}
			}else{slot2Id=slot4Id;}
		}
		
		//COLUMN B symbol validation
		if(symbolWolf==slot2Id||symbolKiwi==slot2Id||symbolWatermelon==slot2Id||
				symbolBanana==slot2Id||symbolPear==slot2Id||symbolLemon==slot2Id||
				symbolCherry==slot2Id||symbolApple==slot2Id||symbolSeven==slot2Id||
				symbolStar==slot2Id){
			if(slot2Id==slot4Id || symbolStar==slot4Id){
				if(slot2Id!=cellId7&&symbolStar!=cellId7){
					if(slot2Id==symbolKiwi||slot2Id==symbolPear||slot2Id==symbolWolf||slot2Id==symbolSeven||slot2Id==symbolStar){
						if(slot4Id==symbolKiwi||slot4Id==symbolPear||slot4Id==symbolWolf||slot4Id==symbolSeven||slot4Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot2Id!=cellId10&&symbolStar!=cellId10?3:slot2Id!=cellId14&&symbolStar!=cellId14?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}
	
	//COLUMN B-E
	public int evaluateColumnBE(){
		// Line over cells 2, 6, 9, 12, 14, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//COLUMN B-E
		slot2Id=slotImage2.getId();
		slot6Id=slotImage6.getId();
		bottomReel3Id=slotImage9.getId();
		bottomReel4Id=slotImage12.getId();
		cellId14=slotImage14.getId();
		
		//wildcard check
		if(symbolStar==slot2Id){
			if(symbolStar==slot6Id){
				if(symbolStar==bottomReel3Id){
					if(symbolStar==bottomReel4Id){
						slot2Id=cellId14;
					}else{slot2Id=bottomReel4Id;}
				}else{slot2Id=bottomReel3Id;}
			}else{slot2Id=slot6Id;}
		}
		
		//COLUMN B-E symbol validation
		if(symbolWolf==slot2Id||symbolKiwi==slot2Id||symbolWatermelon==slot2Id||
				symbolBanana==slot2Id||symbolPear==slot2Id||
				symbolLemon==slot2Id||symbolCherry==slot2Id||
				symbolApple==slot2Id||symbolSeven==slot2Id||symbolStar==slot2Id){
			if(slot2Id==slot6Id||symbolStar==slot6Id){
				if(slot2Id!=bottomReel3Id&&symbolStar!=bottomReel3Id){
					if(slot2Id==symbolKiwi||slot2Id==symbolPear||slot2Id==symbolWolf||slot2Id==symbolSeven||slot2Id==symbolStar){
						if(slot6Id==symbolKiwi||slot6Id==symbolPear||slot6Id==symbolWolf||slot6Id==symbolSeven||slot6Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot2Id!=bottomReel4Id&&symbolStar!=bottomReel4Id?3:slot2Id!=cellId14&&symbolStar!=cellId14?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}

	//COLUMN A
	public int evaluateColumnA(){
		// Line over cells 1, 4, 8, 12, 15, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//COLUMN A
		slot1Id=slotImage1.getId();
		slot4Id=slotImage4.getId();
		cellId8=slotImage8.getId();
		bottomReel4Id=slotImage12.getId();
		bottomReel5Id=slotImage15.getId();
		
		//wildcard check
		if(symbolStar==slot1Id){
			if(symbolStar==slot4Id){
				if(symbolStar==cellId8){
					if(symbolStar==bottomReel4Id){
						slot1Id=bottomReel5Id;
					}else{slot1Id=bottomReel4Id;}
				}else{slot1Id=cellId8;}
			}else{slot1Id=slot4Id;}
		}
		
		//COLUMN A symbol validation
		if(symbolWolf==slot1Id||symbolKiwi==slot1Id||symbolWatermelon==slot1Id||
				symbolBanana==slot1Id||symbolPear==slot1Id||
				symbolLemon==slot1Id||symbolCherry==slot1Id||
				symbolApple==slot1Id||symbolSeven==slot1Id||symbolStar==slot1Id){
			if(slot1Id==slot4Id||symbolStar==slot4Id){
				if(slot1Id!=cellId8&&symbolStar!=cellId8){
					if(slot1Id==symbolKiwi||slot1Id==symbolPear||slot1Id==symbolWolf||slot1Id==symbolSeven||slot1Id==symbolStar){
						if(slot4Id==symbolKiwi||slot4Id==symbolPear||slot4Id==symbolWolf||slot4Id==symbolSeven||slot4Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot1Id!=bottomReel4Id&&symbolStar!=bottomReel4Id?3:slot1Id!=bottomReel5Id&&symbolStar!=bottomReel5Id?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}	
	
	//DIAGONAL C-A
	public int evaluateDiagonalCA(){
		// Line over cells 3, 6, 8, 10, 13, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//DIAGONAL C-A
		slot3Id=slotImage3.getId();
		slot6Id=slotImage6.getId();
		cellId8=slotImage8.getId();
		cellId10=slotImage10.getId();
		cellId13=slotImage13.getId();
		
		//wildcard check
		if(symbolStar==slot3Id){
			if(symbolStar==slot6Id){
				if(symbolStar==cellId8){
					if(symbolStar==cellId10){
						slot3Id=cellId13;
					}else{slot3Id=cellId10;}
				}else{slot3Id=cellId8;}
			}else{slot3Id=slot6Id;}
		}
		
		//DIAGONAL C-A symbol validation
		if(symbolWolf==slot3Id||symbolKiwi==slot3Id||symbolWatermelon==slot3Id||
				symbolBanana==slot3Id||symbolPear==slot3Id||
				symbolLemon==slot3Id||symbolCherry==slot3Id||
				symbolApple==slot3Id||symbolSeven==slot3Id||symbolStar==slot3Id){
			if(slot3Id==slot6Id||symbolStar==slot6Id){
				if(slot3Id!=cellId8&&symbolStar!=cellId8){
					if(slot3Id==symbolKiwi||slot3Id==symbolPear||slot3Id==symbolWolf||slot3Id==symbolSeven||slot3Id==symbolStar){
						if(slot6Id==symbolKiwi||slot6Id==symbolPear||slot6Id==symbolWolf||slot6Id==symbolSeven||slot6Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot3Id!=cellId10&&symbolStar!=cellId10?3:slot3Id!=cellId13&&symbolStar!=cellId13?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}	
	
	//DIAGONAL C-A2
	public int evaluateDiagonalCA2(){
		// Line over cells 3, 5, 8, 11, 13, scored by the same rules as evaluateRowA.
		int winFactor = 0;
		
		//DIAGONAL C-A2
		slot3Id=slotImage3.getId();
		slot5Id=slotImage5.getId();
		cellId8=slotImage8.getId();
		cellId11=slotImage11.getId();
		cellId13=slotImage13.getId();
		
		//wildcard check
		if(symbolStar==slot3Id){
			if(symbolStar==slot5Id){
				if(symbolStar==cellId8){
					if(symbolStar==cellId11){
						slot3Id=cellId13;
					}else{slot3Id=cellId11;}
				}else{slot3Id=cellId8;}
			}else{slot3Id=slot5Id;}
		}
		
		//DIAGONAL C-A2 symbol validation
		if(symbolWolf==slot3Id||symbolKiwi==slot3Id||symbolWatermelon==slot3Id||
				symbolBanana==slot3Id||symbolPear==slot3Id||
				symbolLemon==slot3Id||symbolCherry==slot3Id||
				symbolApple==slot3Id||symbolSeven==slot3Id||symbolStar==slot3Id){
			if(slot3Id==slot5Id||symbolStar==slot5Id){
				if(slot3Id!=cellId8&&symbolStar!=cellId8){
					if(slot3Id==symbolKiwi||slot3Id==symbolPear||slot3Id==symbolWolf||slot3Id==symbolSeven||slot3Id==symbolStar){
						if(slot5Id==symbolKiwi||slot5Id==symbolPear||slot5Id==symbolWolf||slot5Id==symbolSeven||slot5Id==symbolStar){
							winFactor=2;
						}
					}
				}else{winFactor = slot3Id!=cellId11&&symbolStar!=cellId11?3:slot3Id!=cellId13&&symbolStar!=cellId13?4:5;}
			}
		} else{winFactor=0;}
		
		return winFactor;
	}	
	
	public void startPergamentAnimation (){
		// A new Animation is loaded on every call and kept in the animation field. animatedView
		// must be assigned before this runs.
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        animatedView.startAnimation(animation);
	}
	
	/**************************************************************************
	 * 	Shuffle reel
	 *************************************************************************/
	public void shuffleIconsA(){
		// Truncating Math.random()*31 gives 0 to 30, each with chance 1/31. Every value has a
		// case, so exactly one branch runs. Values 10 and 20 fix cell 1 to star or seven, 12 and
		// 16 fix cell 2, and 6 fixes cell 3 to star. The other 26 values randomize all three
		// cells. In a fixing branch, the fixed cell's own randomizer is not called.
		switch ((int)(Math.random()*31)){
		case 10:
			slotImage1.setBackgroundResource(symbolStar); 
			// The evaluators read the symbol from the id, not the image, so setId must accompany
			// setBackgroundResource.
			slotImage1.setId(symbolStar);
			randomizeReel2();
			randomizeReel3();
			break;
		case 20:
			slotImage1.setBackgroundResource(symbolSeven);
			slotImage1.setId(symbolSeven);
			randomizeReel2();
			randomizeReel3();
			break;
		case 12:
			randomizeReel1();
			slotImage2.setBackgroundResource(symbolStar); 
			slotImage2.setId(symbolStar);
			randomizeReel3();
			break;
		case 16:
			randomizeReel1();
			slotImage2.setBackgroundResource(symbolSeven);
			slotImage2.setId(symbolSeven);
			randomizeReel3();
			break;
		case 6:
			randomizeReel1();
			randomizeReel2();
			slotImage3.setBackgroundResource(symbolStar);
			slotImage3.setId(symbolStar);
			break;
		case 0: case 1: case 2: case 3: case 4: case 5: case 7:case 8: case 9:case 11:
		case 13:case 14:case 15:case 17:case 18:case 19:case 21:case 22:case 23:
		case 24:case 25:case 26:case 27:case 28:case 29:case 30: 
			randomizeReel1();
			randomizeReel2();
			randomizeReel3();
			break;
		}
	}
	
	public void shuffleIconsB(){
		// Values 0 to 19 each have chance 1/20. Cell 4 is fixed to star by 4 or seven by 18. Cell
		// 6 is fixed to star by 9 or seven by 2. Cell 5 is fixed to seven by 14 or star by 6. The
		// other 14 values randomize all three cells.
		switch ((int)(Math.random()*20)){
		case 4:
			slotImage4.setBackgroundResource(symbolStar);
			slotImage4.setId(symbolStar);
			randomizeReel5();
			randomizeReel6();
			break;
		case 18:
			slotImage4.setBackgroundResource(symbolSeven);
			slotImage4.setId(symbolSeven);
			randomizeReel5();
			randomizeReel6();
			break;
		case 9:
			randomizeReel4();
			randomizeReel5();
			slotImage6.setBackgroundResource(symbolStar);
			slotImage6.setId(symbolStar);
			break;
		case 2:
			randomizeReel4();
			randomizeReel5();
			slotImage6.setBackgroundResource(symbolSeven);
			slotImage6.setId(symbolSeven);
			break;
		case 14:
			randomizeReel4();
			slotImage5.setBackgroundResource(symbolSeven);
			slotImage5.setId(symbolSeven);
			randomizeReel6();
			break;
		case 6:
			randomizeReel4();
			slotImage5.setBackgroundResource(symbolStar);
			slotImage5.setId(symbolStar);
			randomizeReel6();
			break;
		case 0: case 1: case 3: case 5: case 7: case 8: case 10: case 11: case 12:
		case 13: case 15: case 16: case 17: case 19:
			randomizeReel4();
			randomizeReel5();
			randomizeReel6();
			break;
		}
	}	
	
	/**************************************************************************
	 * 	Double card
	 *************************************************************************/
	
	public void drawDoubleCard() {
		// Values 0 to 3 are equally likely, so each card has a 25% chance, and cardMultiplier is 1
		// or 2 with 50% each.
		switch ((int)(Math.random()*4)) {
			case 0: 
				cardImage.setImageResource(R.drawable.duoble_card_chirva);
				cardIndex=1;
				cardMultiplier=1;
				break;
			case 1: 
				cardImage.setImageResource(R.drawable.duoble_card_bubna);
				cardIndex=2;
				cardMultiplier=1;
				break;
			case 2: 
				cardImage.setImageResource(R.drawable.duoble_card_pika);
				cardIndex = 3;
				cardMultiplier=2;
				break;
			case 3: 
				cardImage.setImageResource(R.drawable.duoble_card_krest);
				cardIndex=4;
				cardMultiplier=2;
				break;
		}
	}


    /**
     * Both delays are milliseconds passed to Handler.postDelayed in scheduleBonusAnimations.
     * SHOW_BONUS_DELAY must stay above BONUS_DELAY so the line_0 reset runs after ReelStopTask.
     * With 4000 and 4500 the gap is 500 ms.
     */
    static final int BONUS_DELAY = 4000;
    static final int SHOW_BONUS_DELAY = 4500;

    /**
     * Holds only the Animation loaded most recently; each animate or show method replaces it.
     */


    TextView winnerMessage;

    /**
     * These are copies of the ids of slotImage1 to slotImage6. slot1Id to slot3Id are written only
     * by randomizeReel2 and randomizeReel3, and slot4Id to slot6Id by randomizeReel5 and
     * randomizeReel6. randomizeReel1 and randomizeReel4 never write them, so if either runs last,
     * the copies lag behind the views.
     */

    // Each slot view's id is set to the drawable it shows, so the id tells the symbol.

    Runnable reelStepTask1;
    Runnable reelStepTask2;
    Runnable reelStepTask3;
    Runnable reelStepTask4;
    Runnable reelStepTask5;
    Runnable reelStepTask6;
    Runnable reelStepTask7;
    Runnable reelStepTask8;
    Runnable reelStepTask9;


    /**
     * x runs from 0 to 24 because Math.random() is below 1, so every value has a case and no
     * default is needed. Six of the 25 values put a Seven or a Star on slotImage7, slotImage8 or
     * slotImage9 in place of one of the three randomize calls. The other 19 values only make the
     * three calls. Each forced placement has a 1 in 25 chance, 4%, and some forced symbol appears
     * 6 times in 25, 24%.
     */
    public void randomHighlightRow1() {
        int x = (int) (Math.random() * 25);
        switch (x) {
        case 0:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 1:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 2:
            // The Seven is written instead of calling randomizeReel12, so no later call in this
            // case replaces it.
            slotImage7.setBackgroundResource(symbolSeven);
            slotImage7.setId(symbolSeven);
            randomizeReel22();
        	randomizeReel32();
            break;
        case 3:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 4:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 5:
        	randomizeReel12();
            slotImage8.setBackgroundResource(symbolSeven);
            slotImage8.setId(symbolSeven);
        	randomizeReel32();
            break;
        case 6:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 7:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 8:
        	randomizeReel12();
        	randomizeReel22();
            slotImage9.setBackgroundResource(symbolSeven);
            slotImage9.setId(symbolSeven);
            break;
        case 9:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 10:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 11:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 12:
            slotImage7.setBackgroundResource(symbolStar);
            slotImage7.setId(symbolStar);
            randomizeReel22();
        	randomizeReel32();
            break;
        case 13:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 14:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 15:
        	randomizeReel12();
            slotImage8.setBackgroundResource(symbolStar);
            slotImage8.setId(symbolStar);
        	randomizeReel32();
            break;
        case 16:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 17:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 18:
        	randomizeReel12();
        	randomizeReel22();
            slotImage9.setBackgroundResource(symbolStar);
            slotImage9.setId(symbolStar);
            break;
        case 19:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 20:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 21:
            randomizeReel12();
            randomizeReel22();
            randomizeReel32();
            break;
        case 22:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        case 23:
            randomizeReel12();
            randomizeReel22();
            randomizeReel32();
            break;
        case 24:
        	randomizeReel12();
        	randomizeReel22();
        	randomizeReel32();
            break;
        }
    }

    /**
     * There are 19 values, 0 to 18, all covered. Six of them force a symbol: a Seven on
     * slotImage10, slotImage11 or slotImage12 (cases 12, 17, 14), or a Star on each (cases 18, 15,
     * 7). Each placement has a 1 in 19 chance, about 5.3%. The total is 6 in 19, about 31.6%,
     * which is higher than the 24% of randomHighlightRow1.
     */
    public void randomHighlightRow2() {
        int x = (int) (Math.random() * 19);
        switch (x) {
        case 0:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 1:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 2:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 3:
       		randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 4:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 5:
            randomizeReel42();
            randomizeReel52();
            randomizeReel62();
            break;
        case 6:
            randomizeReel42();
            randomizeReel52();
            randomizeReel62();
            break;
        case 7:
        	randomizeReel42();
        	randomizeReel52();
            slotImage12.setBackgroundResource(symbolStar);
            slotImage12.setId(symbolStar);
            break;
        case 8:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 9:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 10:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 11:
            randomizeReel42();
            randomizeReel52();
            randomizeReel62();
            break;
        case 12:
            slotImage10.setBackgroundResource(symbolSeven);
            slotImage10.setId(symbolSeven);
            randomizeReel52();
            randomizeReel62();
            break;
        case 13:
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 14:
        	randomizeReel42();
        	randomizeReel52();
            slotImage12.setBackgroundResource(symbolSeven);
            slotImage12.setId(symbolSeven);
            break;
        case 15:
        	randomizeReel42();
            slotImage11.setBackgroundResource(symbolStar);
            slotImage11.setId(symbolStar);
            randomizeReel62();
            break;
        case 16:   
        	randomizeReel42();
        	randomizeReel52();
            randomizeReel62();
            break;
        case 17:
        	randomizeReel42();
            slotImage11.setBackgroundResource(symbolSeven);
            slotImage11.setId(symbolSeven);
            randomizeReel62();
            break;
        case 18:
            slotImage10.setBackgroundResource(symbolStar);
            slotImage10.setId(symbolStar);
            randomizeReel52();
            randomizeReel62();
            break;
        }
    }

    /**
     * There are 27 values, 0 to 26, all covered. A Seven lands once each on slotImage13,
     * slotImage14 and slotImage15 (cases 10, 4, 6). A Star lands once on slotImage13 (case 21),
     * twice on slotImage14 (cases 20 and 23), and never on slotImage15. Any forced symbol comes up
     * 6 times in 27, about 22%.
     */
    public void randomHighlightRow3() {
        int x = (int) (Math.random() * 27);
        switch (x) {
        case 0:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 1:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 2:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 3:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 4:
        	randomizeReel7();
            slotImage14.setBackgroundResource(symbolSeven);
            slotImage14.setId(symbolSeven);
            randomizeReel9();
            break;
        case 5:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 6:
        	randomizeReel7();
        	randomizeReel8();
            slotImage15.setBackgroundResource(symbolSeven);
            slotImage15.setId(symbolSeven);
            break;
        case 7:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 8:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 9:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 10:
            slotImage13.setBackgroundResource(symbolSeven);
            slotImage13.setId(symbolSeven);
            randomizeReel8();
            randomizeReel9();
            break;
        case 11:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 12:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 13:
            randomizeReel7();
            randomizeReel8();
            randomizeReel9();
            break;
        case 14:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 15:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 16:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 17:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 18:
            randomizeReel7();
            randomizeReel8();
            randomizeReel9();
            break;
        case 19:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 20:
            randomizeReel7();
            slotImage14.setBackgroundResource(symbolStar);
            slotImage14.setId(symbolStar);
            randomizeReel9();
            break;
        case 21:
            slotImage13.setBackgroundResource(symbolStar);
            slotImage13.setId(symbolStar);
            randomizeReel8();
            randomizeReel9();
            break;
        case 22:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 23:
        	randomizeReel7();
            // This repeats the placement of case 20, giving a Star on slotImage14 a weight of 2 in
            // 27, about 7.4%.
            slotImage14.setBackgroundResource(symbolStar);
            slotImage14.setId(symbolStar);
            randomizeReel9();
            break;
        case 24:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        case 25:
            randomizeReel7();
            randomizeReel8();
            randomizeReel9();
            break;
        case 26:
        	randomizeReel7();
        	randomizeReel8();
            randomizeReel9();
            break;
        }
    }

    /**
     * Over 16 values, Watermelon, Banana, Lemon and Apple come up 3 times each (18.75% each).
     * Pear, Wolf, Kiwi and Cherry come up once each (6.25%). Seven and Star never come from here.
     * slot1Id is not updated, so call this before randomizeReel2 or randomizeReel3 if those copies
     * should see the new symbol.
     */
    public void randomizeReel1() {
        int z = (int) (Math.random() * 16);
        switch (z) {
        case 0:
            slotImage1.setBackgroundResource(symbolWatermelon);
            slotImage1.setId(symbolWatermelon);
            break;
        case 1:
            slotImage1.setBackgroundResource(symbolBanana);
            slotImage1.setId(symbolBanana);
            break;
        case 2:
            slotImage1.setBackgroundResource(symbolPear);
            slotImage1.setId(symbolPear);
            break;
        case 3:
            slotImage1.setBackgroundResource(symbolLemon);
            slotImage1.setId(symbolLemon);
            break;
        case 4:
            slotImage1.setBackgroundResource(symbolApple);
            slotImage1.setId(symbolApple);
            break;
        case 5:
            slotImage1.setBackgroundResource(symbolWolf);
            slotImage1.setId(symbolWolf);
            break;
        case 6:
            slotImage1.setBackgroundResource(symbolKiwi);
            slotImage1.setId(symbolKiwi);
            break;
        case 7:
            slotImage1.setBackgroundResource(symbolCherry);
            slotImage1.setId(symbolCherry);
            break;
        case 8:
            slotImage1.setBackgroundResource(symbolWatermelon);
            slotImage1.setId(symbolWatermelon);
            break;
        case 9:
            slotImage1.setBackgroundResource(symbolBanana);
            slotImage1.setId(symbolBanana);
            break;
        case 10:
            slotImage1.setBackgroundResource(symbolLemon);
            slotImage1.setId(symbolLemon);
            break;
        case 11:
            slotImage1.setBackgroundResource(symbolApple);
            slotImage1.setId(symbolApple);
            break;
        case 12:
            slotImage1.setBackgroundResource(symbolWatermelon);
            slotImage1.setId(symbolWatermelon);
            break;
        case 13:
            slotImage1.setBackgroundResource(symbolBanana);
            slotImage1.setId(symbolBanana);
            break;
        case 14:
            slotImage1.setBackgroundResource(symbolLemon);
            slotImage1.setId(symbolLemon);
            break;
        case 15:
            slotImage1.setBackgroundResource(symbolApple);
            slotImage1.setId(symbolApple);
            break;
        }
    }

    /**
     * Over 13 values, Watermelon, Banana, Lemon, Cherry and Apple come up twice each (about
     * 15.4%). Pear, Kiwi and Wolf come up once each (about 7.7%). After the draw, every case
     * copies the ids of all three views, so slot1Id and slot3Id take whatever slotImage1 and
     * slotImage3 show right now.
     */
    public void randomizeReel2() {
        int z = (int) (Math.random() * 13);
        switch (z) {
        case 0:
            slotImage2.setBackgroundResource(symbolWatermelon);
            slotImage2.setId(symbolWatermelon);
    		// Read after setId so that slot2Id holds the symbol just drawn and not the previous
    		// one.
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 1:
            slotImage2.setBackgroundResource(symbolBanana);
            slotImage2.setId(symbolBanana);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 2:
            slotImage2.setBackgroundResource(symbolPear);
            slotImage2.setId(symbolPear);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 3:
            slotImage2.setBackgroundResource(symbolLemon);
            slotImage2.setId(symbolLemon);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 4:
            slotImage2.setBackgroundResource(symbolCherry);
            slotImage2.setId(symbolCherry);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 5:
            slotImage2.setBackgroundResource(symbolApple);
            slotImage2.setId(symbolApple);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 6:
            slotImage2.setBackgroundResource(symbolKiwi);
            slotImage2.setId(symbolKiwi);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 7:
            slotImage2.setBackgroundResource(symbolWolf);
            slotImage2.setId(symbolWolf);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 8:
            slotImage2.setBackgroundResource(symbolLemon);
            slotImage2.setId(symbolLemon);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 9:
            slotImage2.setBackgroundResource(symbolCherry);
            slotImage2.setId(symbolCherry);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 10:
            slotImage2.setBackgroundResource(symbolApple);
            slotImage2.setId(symbolApple);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 11:
            slotImage2.setBackgroundResource(symbolWatermelon);
            slotImage2.setId(symbolWatermelon);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        case 12:
            slotImage2.setBackgroundResource(symbolBanana);
            slotImage2.setId(symbolBanana);
    		slot1Id = slotImage1.getId();
    		slot2Id = slotImage2.getId();
    		slot3Id = slotImage3.getId();
            break;
        }
    }

    /**
     * Uses the same 13-entry table as randomizeReel2, so the weights are identical. It also copies
     * all three ids after the draw, so calling randomizeReel2 and then this leaves slot1Id to
     * slot3Id matching the three views.
     */
    public void randomizeReel3() {
        int y = (int) (Math.random() * 13);
        switch (y) {
        case 0:
            slotImage3.setBackgroundResource(symbolWatermelon);
            slotImage3.setId(symbolWatermelon);
   			// Read after setId so that slot3Id holds the new symbol.
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 1:
            slotImage3.setBackgroundResource(symbolBanana);
            slotImage3.setId(symbolBanana);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 2:
            slotImage3.setBackgroundResource(symbolPear);
            slotImage3.setId(symbolPear);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 3:
            slotImage3.setBackgroundResource(symbolLemon);
            slotImage3.setId(symbolLemon);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 4:
            slotImage3.setBackgroundResource(symbolCherry);
            slotImage3.setId(symbolCherry);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 5:
            slotImage3.setBackgroundResource(symbolApple);
            slotImage3.setId(symbolApple);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 6:
            slotImage3.setBackgroundResource(symbolKiwi);
            slotImage3.setId(symbolKiwi);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 7:
            slotImage3.setBackgroundResource(symbolWolf);
            slotImage3.setId(symbolWolf);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 8:
            slotImage3.setBackgroundResource(symbolLemon);
            slotImage3.setId(symbolLemon);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 9:
            slotImage3.setBackgroundResource(symbolCherry);
            slotImage3.setId(symbolCherry);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 10:
            slotImage3.setBackgroundResource(symbolApple);
            slotImage3.setId(symbolApple);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 11:
            slotImage3.setBackgroundResource(symbolWatermelon);
            slotImage3.setId(symbolWatermelon);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        case 12:
            slotImage3.setBackgroundResource(symbolBanana);
            slotImage3.setId(symbolBanana);
   			slot1Id = slotImage1.getId();
   			slot2Id = slotImage2.getId();
   			slot3Id = slotImage3.getId();
            break;
        }
    }

    /**
     * Over 23 values, Watermelon and Banana come up 7 times each (about 30.4%) and Cherry 4 times
     * (about 17.4%). Pear, Lemon, Apple, Wolf and Kiwi come up once each (about 4.3%). Seven and
     * Star never come from here. slot4Id is not updated, so the new symbol reaches slot4Id only
     * through a later randomizeReel5 or randomizeReel6.
     */
    public void randomizeReel4() {
        int z = (int) (Math.random() * 23);
        switch (z) {
        case 0:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 1:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 2:
            slotImage4.setBackgroundResource(symbolPear);
            slotImage4.setId(symbolPear);
            break;
        case 3:
            slotImage4.setBackgroundResource(symbolLemon);
            slotImage4.setId(symbolLemon);
            break;
        case 4:
            slotImage4.setBackgroundResource(symbolApple);
            slotImage4.setId(symbolApple);
            break;
        case 5:
            slotImage4.setBackgroundResource(symbolWolf);
            slotImage4.setId(symbolWolf);
            break;
        case 6:
            slotImage4.setBackgroundResource(symbolKiwi);
            slotImage4.setId(symbolKiwi);
            break;
        case 7:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 8:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 9:
            slotImage4.setBackgroundResource(symbolCherry);
            slotImage4.setId(symbolCherry);
            break;
        case 10:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 11:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 12:
            slotImage4.setBackgroundResource(symbolCherry);
            slotImage4.setId(symbolCherry);
            break;
        case 13:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 14:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 15:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 16:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 17:
            slotImage4.setBackgroundResource(symbolCherry);
            slotImage4.setId(symbolCherry);
            break;
        case 18:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 19:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        case 20:
            slotImage4.setBackgroundResource(symbolCherry);
            slotImage4.setId(symbolCherry);
            break;
        case 21:
            slotImage4.setBackgroundResource(symbolWatermelon);
            slotImage4.setId(symbolWatermelon);
            break;
        case 22:
            slotImage4.setBackgroundResource(symbolBanana);
            slotImage4.setId(symbolBanana);
            break;
        }
    }

    /**
     * Over 17 values, Watermelon, Banana, Lemon and Cherry come up 3 times each (about 17.6%).
     * Apple comes up twice (about 11.8%), and Pear, Wolf and Kiwi once each (about 5.9%). Every
     * case refreshes slot4Id to slot6Id after setting the id.
     */
    public void randomizeReel5() {
        int x = (int) (Math.random() * 17);

        switch (x) {
        case 0:
            slotImage5.setBackgroundResource(symbolWatermelon);
            slotImage5.setId(symbolWatermelon);
    		// Taken after the draw, so slot4Id sees whatever randomizeReel4 left on slotImage4.
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 1:
            slotImage5.setBackgroundResource(symbolBanana);
            slotImage5.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 2:
            slotImage5.setBackgroundResource(symbolPear);
            slotImage5.setId(symbolPear);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 3:
            slotImage5.setBackgroundResource(symbolLemon);
            slotImage5.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 4:
            slotImage5.setBackgroundResource(symbolCherry);
            slotImage5.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 5:
            slotImage5.setBackgroundResource(symbolWolf);
            slotImage5.setId(symbolWolf);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 6:
            slotImage5.setBackgroundResource(symbolKiwi);
            slotImage5.setId(symbolKiwi);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 7:
            slotImage5.setBackgroundResource(symbolApple);
            slotImage5.setId(symbolApple);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 8:
            slotImage5.setBackgroundResource(symbolLemon);
            slotImage5.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 9:
            slotImage5.setBackgroundResource(symbolCherry);
            slotImage5.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 10:
            slotImage5.setBackgroundResource(symbolWatermelon);
            slotImage5.setId(symbolWatermelon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 11:
            slotImage5.setBackgroundResource(symbolBanana);
            slotImage5.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 12:
            slotImage5.setBackgroundResource(symbolApple);
            slotImage5.setId(symbolApple);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 13:
            slotImage5.setBackgroundResource(symbolLemon);
            slotImage5.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 14:
            slotImage5.setBackgroundResource(symbolCherry);
            slotImage5.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 15:
            slotImage5.setBackgroundResource(symbolWatermelon);
            slotImage5.setId(symbolWatermelon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 16:
            slotImage5.setBackgroundResource(symbolBanana);
            slotImage5.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        }
    }

    /**
     * Uses the same 17-entry table as randomizeReel5, so the weights are identical. slot5Id and
     * slot6Id are refreshed after the draw in every case.
     */
    public void randomizeReel6() {
        int y = (int) (Math.random() * 17);
        switch (y) {
        case 0:
            slotImage6.setBackgroundResource(symbolWatermelon);
            slotImage6.setId(symbolWatermelon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 1:
            slotImage6.setBackgroundResource(symbolBanana);
            slotImage6.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 2:
            slotImage6.setBackgroundResource(symbolPear);
            slotImage6.setId(symbolPear);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 3:
            slotImage6.setBackgroundResource(symbolLemon);
            slotImage6.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 4:
            slotImage6.setBackgroundResource(symbolCherry);
            slotImage6.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 5:
            slotImage6.setBackgroundResource(symbolWolf);
            slotImage6.setId(symbolWolf);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 6:
            slotImage6.setBackgroundResource(symbolKiwi);
            slotImage6.setId(symbolKiwi);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 7:
            slotImage6.setBackgroundResource(symbolApple);
            slotImage6.setId(symbolApple);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 8:
            slotImage6.setBackgroundResource(symbolLemon);
            slotImage6.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 9:
            slotImage6.setBackgroundResource(symbolCherry);
            slotImage6.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 10:
            slotImage6.setBackgroundResource(symbolWatermelon);
            slotImage6.setId(symbolWatermelon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 11:
            slotImage6.setBackgroundResource(symbolBanana);
            slotImage6.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 12:
            slotImage6.setBackgroundResource(symbolApple);
            slotImage6.setId(symbolApple);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 13:
            slotImage6.setBackgroundResource(symbolLemon);
            slotImage6.setId(symbolLemon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 14:
            slotImage6.setBackgroundResource(symbolCherry);
            slotImage6.setId(symbolCherry);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 15:
            slotImage6.setBackgroundResource(symbolWatermelon);
            slotImage6.setId(symbolWatermelon);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        case 16:
            slotImage6.setBackgroundResource(symbolBanana);
            slotImage6.setId(symbolBanana);
    		slot4Id = slotImage4.getId();
    		slot5Id = slotImage5.getId();
    		slot6Id = slotImage6.getId();
            break;
        }
    }

	/**
	 * new Handler() binds to the Looper of the calling thread, so this must run on a thread that
	 * has one, normally the UI thread; on a thread without a Looper the constructor throws. Both
	 * tasks then run on that same thread, which lets them touch views. Both delays count from this
	 * call, not from each other, so the tasks fire 4000 and 4500 ms later however long the first
	 * one takes. Each task is given this activity.
	 */
	public void scheduleBonusAnimations(){
		Handler handler = new Handler();
        // Posted first with the shorter delay; the later post's ordering depends on
        // SHOW_BONUS_DELAY staying larger.
        handler.postDelayed(new ReelStopTask(this), BONUS_DELAY);
		handler.postDelayed(new LineZeroReset(this), SHOW_BONUS_DELAY);
	}
	
	/**
	 * A fresh Animation is loaded for each view because one instance keeps its own start time and
	 * progress. Giving the same object to both views would bind their runs together. After this,
	 * the animation field holds the instance started on bonusPanel.
	 */
	public void animateBonusIn() {
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        bonusTextImage.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        bonusPanel.startAnimation(animation);
	}
	/**
	 * The drawable is set before the animation starts, so the scroll animates in already showing
	 * the bonus text. scheduleShortDelay is called only after the animation has been started.
	 */
	public void showBonusText() {
		bonusTextImage.setBackgroundResource(R.drawable.bonus_text);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		bonusTextImage.startAnimation(animation);
		scheduleShortDelay();
	}
	/**
	 * This is the same sequence as showBonusText with bonus_text_more instead. Keep the two in
	 * step if the animation or the follow-up call changes.
	 */
	public void showBonusMoreText() {
		bonusTextImage.setBackgroundResource(R.drawable.bonus_text_more);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		bonusTextImage.startAnimation(animation);
		scheduleShortDelay();
	}	

	 /**
	  * The column numbers count cells across the five reels. Reel k holds its row2 cell at 3k-2,
	  * its row1 cell at 3k-1 and its row3 cell at 3k, so reel 3 is cells 7, 8 and 9.
	  */

	/**
	 * Win flags are 0 or 1. The checks only ever set them to 1, so a flag stays 1 until
	 * resetWinFlags runs.
	 */
	int middleRowWon;
	int topRowWon;
	int bottomRowWon;
	int vLineWon;
	int invertedVLineWon;
	int archWon;
	int lowerArchWon;
	int upperSmileWon;
	int diagonalWon;


	TextView creditBonusWinText;


    // определить слоты.


	/**
	 * Plays the pergament animation on the large bonus text only.
	 */
	public void startLampAnimation(){
	    animation=AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament);
	    bonusTextImage.startAnimation(animation);
	}
	public void startLampAndFrameAnimation(){
		
	    // Each view gets its own Animation object from a separate loadAnimation call. The field
	    // ends up holding the panel's animation.
	    animation=AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament);	    
	    bonusTextImage.startAnimation(animation);	 
        
	    animation=AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament);	   	    
	    bonusPanel.startAnimation(animation);
	    
	    
	}

	/**
	 * Every check rereads its five cells from the views before it uses the shared slot fields, so
	 * the order of these calls does not change any flag. Call resetWinFlags first, or wins from an
	 * earlier spin stay set.
	 */
	public void checkAllPaylines() {
		// Middle row
		checkMiddleRowPayline();
		// Top row
		checkTopRowPayline();
		// Bottom row
		checkBottomRowPayline();
		// V shape
		checkVPayline();
		// Inverted V
		checkInvertedVPayline();
		// Arch
		checkArchPayline();
		// Smile
		checkSmilePayline();
		checkLowerArchPayline();
		checkUpperSmilePayline();
		checkDiagonalPayline();
	}


    /**
     * This is the only place the flags return to 0.
     */
    public void resetWinFlags(){
    	middleRowWon=0; topRowWon=0; bottomRowWon=0; vLineWon=0; invertedVLineWon=0; archWon=0; smileWon=0; lowerArchWon=0; upperSmileWon=0; diagonalWon=0;
    }
    /**
     * Middle row payline, using the row1 cell of every reel. After the wild step, slot2 holds the
     * line's leading symbol rather than its own cell.
     */
    public void checkMiddleRowPayline() {
        slot2Id = slotImage2.getId(); 
        slot5Id = slotImage5.getId(); 
        cellId8 = slotImage8.getId(); 
        cellId11 = slotImage11.getId(); 
        cellId14 = slotImage14.getId();
        // a star is wild: take the first symbol on the line that is not a star
        if (symbolStar == slot2Id) {
            if (symbolStar == slot5Id) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId11) {
                        // If all five cells are stars, slot2 ends as a star, and the star case of
                        // the symbol test below still lets the line win.
                        slot2Id = cellId14;
                    } else slot2Id = cellId11;
                } else slot2Id = cellId8;
            } else slot2Id = slot5Id;
        }
        // Example: star, star, cherry, star, cherry gives slot2 = cherry. Reels 2 and 4 pass as
        // stars and reel 3 matches, so the line wins. A value that matches none of the ten symbols
        // fails here, even if the other cells agree. The single | between the first three tests
        // evaluates both sides on booleans and gives the same result as ||.
        if ((((symbolWolf == slot2Id) | (symbolKiwi == slot2Id) | (symbolWatermelon == slot2Id)) ||
             (symbolBanana == slot2Id) || (symbolPear == slot2Id) || (symbolLemon == slot2Id) ||
             (symbolCherry == slot2Id) || (symbolApple == slot2Id) || (symbolSeven == slot2Id) || (symbolStar == slot2Id)) &&
            ((slot2Id == slot5Id) || (symbolStar == slot5Id)) &&
            ((slot2Id == cellId8) || (symbolStar == cellId8)) &&
            ((slot2Id == cellId11) || (symbolStar == cellId11))) {
            if ((slot2Id == cellId14) || (symbolStar == cellId14)) {
                middleRowWon = 1;
            }
            middleRowWon = 1;
        }
    }

    /**
     * Top row payline, using the row2 cell of every reel, with the same wild rule as the middle
     * row.
     */
    public void checkTopRowPayline() {
        slot1Id = slotImage1.getId(); 
        slot4Id = slotImage4.getId(); 
        cellId7 = slotImage7.getId(); 
        cellId10 = slotImage10.getId(); 
        cellId13 = slotImage13.getId();
        if (symbolStar == slot1Id) {
            if (symbolStar == slot4Id) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId10) {
                        slot1Id = cellId13;
                    } else slot1Id = cellId10;
                } else slot1Id = cellId7;
            } else slot1Id = slot4Id;
        }
        if ((((symbolWolf == slot1Id) | (symbolKiwi == slot1Id) | (symbolWatermelon == slot1Id)) ||
             (symbolBanana == slot1Id) || (symbolPear == slot1Id) || (symbolLemon == slot1Id) ||
             (symbolCherry == slot1Id) || (symbolApple == slot1Id) || (symbolSeven == slot1Id) || (symbolStar == slot1Id)) &&
            ((slot1Id == slot4Id) || (symbolStar == slot4Id)) &&
            ((slot1Id == cellId7) || (symbolStar == cellId7)) &&
            ((slot1Id == cellId10) || (symbolStar == cellId10))) {
            if ((slot1Id == cellId13) || (symbolStar == cellId13)) {
                topRowWon = 1;
            }
            topRowWon = 1;
        }
    }

    /**
     * Bottom row payline, using the row3 cell of every reel, with the same wild rule.
     */
    public void checkBottomRowPayline() {
        slot3Id = slotImage3.getId(); 
        slot6Id = slotImage6.getId(); 
        bottomReel3Id = slotImage9.getId(); 
        bottomReel4Id = slotImage12.getId(); 
        bottomReel5Id = slotImage15.getId();
        if (symbolStar == slot3Id) {
            if (symbolStar == slot6Id) {
                if (symbolStar == bottomReel3Id) {
                    if (symbolStar == bottomReel4Id) {
                        slot3Id = bottomReel5Id;
                    } else slot3Id = bottomReel4Id;
                } else slot3Id = bottomReel3Id;
            } else slot3Id = slot6Id;
        }
        if ((((symbolWolf == slot3Id) | (symbolKiwi == slot3Id) | (symbolWatermelon == slot3Id)) ||
             (symbolBanana == slot3Id) || (symbolPear == slot3Id) || (symbolLemon == slot3Id) ||
             (symbolCherry == slot3Id) || (symbolApple == slot3Id) || (symbolSeven == slot3Id) || (symbolStar == slot3Id)) &&
            ((slot3Id == slot6Id) || (symbolStar == slot6Id)) &&
            ((slot3Id == bottomReel3Id) || (symbolStar == bottomReel3Id)) &&
            ((slot3Id == bottomReel4Id) || (symbolStar == bottomReel4Id))) {
            if ((slot3Id == bottomReel5Id) || (symbolStar == bottomReel5Id)) {
                bottomRowWon = 1;
            }
            bottomRowWon = 1;
        }
    }

    /**
     * V payline: row2, row1, row3, row1, row2 across the reels. It overwrites slot1 and slot5,
     * which other checks reload before use.
     */
    public void checkVPayline() {
        slot1Id = slotImage1.getId(); 
        slot5Id = slotImage5.getId(); 
        bottomReel3Id = slotImage9.getId(); 
        cellId11 = slotImage11.getId(); 
        cellId13 = slotImage13.getId();
        if (symbolStar == slot1Id) {
            if (symbolStar == slot5Id) {
                if (symbolStar == bottomReel3Id) {
                    if (symbolStar == cellId11) {
                        slot1Id = cellId13;
                    } else slot1Id = cellId11;
                } else slot1Id = bottomReel3Id;
            } else slot1Id = slot5Id;
        }
        if ((((symbolWolf == slot1Id) | (symbolKiwi == slot1Id) | (symbolWatermelon == slot1Id)) ||
             (symbolBanana == slot1Id) || (symbolPear == slot1Id) || (symbolLemon == slot1Id) ||
             (symbolCherry == slot1Id) || ((symbolApple == slot1Id) | (symbolSeven == slot1Id)) || (symbolStar == slot1Id)) &&
            ((slot1Id == slot5Id) || (symbolStar == slot5Id)) &&
            ((slot1Id == bottomReel3Id) || (symbolStar == bottomReel3Id)) &&
            ((slot1Id == cellId11) || (symbolStar == cellId11))) {
            if ((slot1Id == cellId13) || (symbolStar == cellId13)) {
                vLineWon = 1;
            }
            vLineWon = 1;
        }
    }

    /**
     * Inverted V payline: row3, row1, row2, row1, row3 across the reels.
     */
    public void checkInvertedVPayline() {
        slot3Id = slotImage3.getId(); 
        slot5Id = slotImage5.getId(); 
        cellId7 = slotImage7.getId(); 
        cellId11 = slotImage11.getId(); 
        bottomReel5Id = slotImage15.getId();
        if (symbolStar == slot3Id) {
            if (symbolStar == slot5Id) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId11) {
                        slot3Id = bottomReel5Id;
                    } else slot3Id = cellId11;
                } else slot3Id = cellId7;
            } else slot3Id = slot5Id;
        }
        if ((((symbolWolf == slot3Id) | (symbolKiwi == slot3Id) | (symbolWatermelon == slot3Id)) || (symbolBanana == slot3Id) || (symbolPear == slot3Id) || (symbolLemon == slot3Id) || (symbolCherry == slot3Id) || (symbolApple == slot3Id) || (symbolSeven == slot3Id) || (symbolStar == slot3Id)) &&
            ((slot3Id == slot5Id) || (symbolStar == slot5Id)) &&
            ((slot3Id == cellId7) || (symbolStar == cellId7)) &&
            ((slot3Id == cellId11) || (symbolStar == cellId11))) {
            if ((slot3Id == bottomReel5Id) || (symbolStar == bottomReel5Id)) {
                invertedVLineWon = 1;
            }
            invertedVLineWon = 1;
        }
    }

    /**
     * Arch payline: row1, row2, row2, row2, row1 across the reels.
     */
    public void checkArchPayline() {
        slot2Id = slotImage2.getId(); 
        slot4Id = slotImage4.getId(); 
        cellId7 = slotImage7.getId(); 
        cellId10 = slotImage10.getId(); 
        cellId14 = slotImage14.getId();
        if (symbolStar == slot2Id) {
            if (symbolStar == slot4Id) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId10) {
                        slot2Id = cellId14;
                    } else slot2Id = cellId10;
                } else slot2Id = cellId7;
            } else slot2Id = slot4Id;
        }
        if ((((symbolWolf == slot2Id) | (symbolKiwi == slot2Id) | (symbolWatermelon == slot2Id)) || (symbolBanana == slot2Id) || (symbolPear == slot2Id) || (symbolLemon == slot2Id) || (symbolCherry == slot2Id) || (symbolApple == slot2Id) || (symbolSeven == slot2Id) || (symbolStar == slot2Id)) &&
            ((slot2Id == slot4Id) || (symbolStar == slot4Id)) &&
            ((slot2Id == cellId7) || (symbolStar == cellId7)) &&
            ((slot2Id == cellId10) || (symbolStar == cellId10))) {
            if ((slot2Id == cellId14) || (symbolStar == cellId14)) {
                archWon = 1;
            }
            archWon = 1;
        }
    }

    /**
     * Smile payline: row1, row3, row3, row3, row1 across the reels.
     */
    public void checkSmilePayline() {
        slot2Id = slotImage2.getId(); 
        slot6Id = slotImage6.getId(); 
        bottomReel3Id = slotImage9.getId(); 
        bottomReel4Id = slotImage12.getId(); 
        cellId14 = slotImage14.getId();
        if (symbolStar == slot2Id) {
            if (symbolStar == slot6Id) {
                if (symbolStar == bottomReel3Id) {
                    if (symbolStar == bottomReel4Id) {
                        slot2Id = cellId14;
                    } else slot2Id = bottomReel4Id;
                } else slot2Id = bottomReel3Id;
            } else slot2Id = slot6Id;
        }
        if ((symbolWolf == slot2Id || ((symbolKiwi == slot2Id) | (symbolWatermelon == slot2Id)) || (symbolBanana == slot2Id) || (symbolPear == slot2Id) || (symbolLemon == slot2Id) || (symbolCherry == slot2Id) || (symbolApple == slot2Id) || (symbolSeven == slot2Id) || (symbolStar == slot2Id)) &&
            ((slot2Id == slot6Id) || (symbolStar == slot6Id)) &&
            ((slot2Id == bottomReel3Id) || (symbolStar == bottomReel3Id)) &&
            ((slot2Id == bottomReel4Id) || (symbolStar == bottomReel4Id))) {
            if ((slot2Id == cellId14) || (symbolStar == cellId14)) {
                smileWon = 1;
            }
            smileWon = 1;
        }
    }

    /**
     * Lower arch payline: row2, row2, row1, row3, row3 across the reels.
     */
    public void checkLowerArchPayline() {
        slot1Id = slotImage1.getId(); 
        slot4Id = slotImage4.getId(); 
        cellId8 = slotImage8.getId();
        bottomReel4Id = slotImage12.getId(); 
        bottomReel5Id = slotImage15.getId();
        if (symbolStar == slot1Id) {
            if (symbolStar == slot4Id) {
                if (symbolStar == cellId8) {
                    if (symbolStar == bottomReel4Id) {
                        slot1Id = bottomReel5Id;
                    } else slot1Id = bottomReel4Id;
                } else slot1Id = cellId8;
            } else slot1Id = slot4Id;
        }
        if ((symbolWolf == slot1Id || symbolKiwi == slot1Id || symbolWatermelon == slot1Id || symbolBanana == slot1Id || symbolPear == slot1Id || symbolLemon == slot1Id || symbolCherry == slot1Id || symbolApple == slot1Id || symbolSeven == slot1Id || symbolStar == slot1Id) &&
            ((slot1Id == slot4Id) || (symbolStar == slot4Id)) &&
            ((slot1Id == cellId8) || (symbolStar == cellId8)) &&
            ((slot1Id == bottomReel4Id) || (symbolStar == bottomReel4Id))) {
            if ((slot1Id == bottomReel5Id) || (symbolStar == bottomReel5Id)) {
                lowerArchWon = 1;
            }
            lowerArchWon = 1;
        }
    }

    /**
     * Upper smile payline: row3, row3, row1, row2, row2 across the reels.
     */
    public void checkUpperSmilePayline() {
        slot3Id = slotImage3.getId(); 
        slot6Id = slotImage6.getId(); 
        cellId8 = slotImage8.getId(); 
        cellId10 = slotImage10.getId(); 
        cellId13 = slotImage13.getId();
        if (symbolStar == slot3Id) {
            if (symbolStar == slot6Id) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId10) {
                        slot3Id = cellId13;
                    } else slot3Id = cellId10;
                } else slot3Id = cellId8;
            } else slot3Id = slot6Id;
        }
        if ((((symbolWolf == slot3Id) | (symbolKiwi == slot3Id) | (symbolWatermelon == slot3Id)) || (symbolBanana == slot3Id) || (symbolPear == slot3Id) || (symbolLemon == slot3Id) || (symbolCherry == slot3Id) || (symbolApple == slot3Id) || (symbolSeven == slot3Id) || (symbolStar == slot3Id)) &&
            ((slot3Id == slot6Id) || (symbolStar == slot6Id)) &&
            ((slot3Id == cellId8) || (symbolStar == cellId8)) &&
            ((slot3Id == cellId10) || (symbolStar == cellId10))) {
            if ((slot3Id == cellId13) || (symbolStar == cellId13)) {
                upperSmileWon = 1;
            }
            upperSmileWon = 1;
        }
    }

    /**
     * Diagonal payline: row3, row1, row1, row1, row2 across the reels.
     */
    public void checkDiagonalPayline() {
        slot3Id = slotImage3.getId(); 
        slot5Id = slotImage5.getId(); 
        cellId8 = slotImage8.getId(); 
        cellId11 = slotImage11.getId(); 
        cellId13 = slotImage13.getId();
        if (symbolStar == slot3Id) {
            if (symbolStar == slot5Id) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId11) {
                        slot3Id = cellId13;
                    } else slot3Id = cellId11;
                } else slot3Id = cellId8;
            } else slot3Id = slot5Id;
        }
        if ((((symbolWolf == slot3Id) | (symbolKiwi == slot3Id) | (symbolWatermelon == slot3Id)) || (symbolBanana == slot3Id) || (symbolPear == slot3Id) || (symbolLemon == slot3Id) || (symbolCherry == slot3Id) || (symbolApple == slot3Id) || (symbolSeven == slot3Id) || (symbolStar == slot3Id)) &&
            ((slot3Id == slot5Id) || (symbolStar == slot5Id)) &&
            ((slot3Id == cellId8) || (symbolStar == cellId8)) &&
            ((slot3Id == cellId11) || (symbolStar == cellId11))) {
            if ((slot3Id == cellId13) || (symbolStar == cellId13)) {
                diagonalWon = 1;
            }
            diagonalWon = 1;
        }
    }

	/** Returns the view of reel cell n (1 to 15; reel k holds cells 3k-2 top, 3k-1 middle, 3k bottom). */
	public ImageView cellView(int n) {
		return new ImageView[] {slotImage1, slotImage2, slotImage3, slotImage4, slotImage5, slotImage6, slotImage7, slotImage8,
				slotImage9, slotImage10, slotImage11, slotImage12, slotImage13, slotImage14, slotImage15}[n - 1];
	}

	/** Returns the symbol a payline is scored on: its first cell that is not a star (star is wild), or the star if all are. */
	public int leadSymbol(int... line) {
		for (int n : line) {
			if (cellView(n).getId() != symbolStar) {
				return cellView(n).getId();
			}
		}
		return symbolStar;
	}

	/** Starts the win animation of cell n through its own method: the long one for 4 or 5 of a kind (cells 10 to 15 have only that). */
	public void animateCell(int n, boolean longAnimation) {
		switch (n) {
		case 1: if (longAnimation) { animateReel1(); } else { animateReel12(); } break;
		case 2: if (longAnimation) { animateReel2(); } else { animateReel22(); } break;
		case 3: if (longAnimation) { animateReel3(); } else { animateReel32(); } break;
		case 4: if (longAnimation) { animateReel4(); } else { animateReel42(); } break;
		case 5: if (longAnimation) { animateReel5(); } else { startSlot5Animation(); } break;
		case 6: if (longAnimation) { animateLongReel6(); } else { animateReel6(); } break;
		case 7: if (longAnimation) { animateLongReel7(); } else { animateReel7(); } break;
		case 8: if (longAnimation) { animateLongReel8(); } else { animateReel8(); } break;
		case 9: if (longAnimation) { animateLongReel9(); } else { animateReel9(); } break;
		case 10: animateReel10(); break;
		case 11: animateSlotOne(); break;
		case 12: animateSlotTwo(); break;
		case 13: animateSlotThree(); break;
		case 14: animateSlotFour(); break;
		case 15: animateSlotFive(); break;
		}
	}

	/** The cells of paylines 1 to 10, left to right, in the order scheduleWinAnimations scores them. */
	final int[][] paylines = { { 2, 5, 8, 11, 14 }, { 1, 4, 7, 10, 13 }, { 3, 6, 9, 12, 15 }, { 1, 5, 9, 11, 13 },
			{ 3, 5, 7, 11, 15 }, { 2, 4, 7, 10, 14 }, { 2, 6, 9, 12, 14 }, { 1, 4, 8, 12, 15 }, { 3, 6, 8, 10, 13 },
			{ 3, 5, 8, 11, 13 } };

	/** The picture of each payline, shown on the lines image while the line's win is on show. */
	final int[] paylinePictures = { R.drawable.line_1_bonus, R.drawable.line_2_bonus, R.drawable.line_3_bonus,
			R.drawable.line_4_bonus, R.drawable.line_5_bonus, R.drawable.line_6_bomus, R.drawable.line_7_bonus,
			R.drawable.line_8_bonus, R.drawable.line_9_bonus, R.drawable.line_10_bonus };

	/** Shows payline line (1 to 10), dims every symbol, then animates its first count cells (its winning cells). */
	public void animateLine(int line, int count) {
		bonusTextImage.setBackgroundResource(paylinePictures[line - 1]);
		markWinningSymbols();
		for (int i = 0; i < count; i++) {
			animateCell(paylines[line - 1][i], count > 3);
		}
	}

	/** Pays count of a kind on the payline into the pending win, from the pay table payWinType gives the line's symbol. */
	public void payLine(int count, int... line) {
		int symbol = leadSymbol(line);
		bonusLevel = count;
		if (symbol == symbolSeven) {
			awardTierOne();
		} else if (symbol == symbolWatermelon) {
			awardTierTwo();
		} else if (symbol == symbolBanana) {
			awardTierThree();
		} else if (symbol == symbolPear) {
			payLevelWinsA();
		} else if (symbol == symbolLemon) {
			payLevelWinsC();
		} else if (symbol == symbolCherry) {
			awardTierFour();
		} else if (symbol == symbolApple) {
			awardTierFive();
		} else if (symbol == symbolKiwi) {
			payLevelWinsB();
		} else if (symbol == symbolWolf) {
			payLevelWinsD();
		}
	}

	/** Plays the line sound for count of a kind, and the symbol sound too when the line starts with a star (as ThreeReelWinCheck). */
	public void lineSound(int count, int... line) {
		soundPool.play(new int[] {lineIcon2Sound, lineIcon3Sound, lineIcon4Sound, lineIcon5Sound}[count - 2], 1, 1, 0, 0, 1);
		if (cellView(line[0]).getId() == symbolStar) {
			symbolSound(count, leadSymbol(line));
		}
	}

	/** Plays the kiwi, pear, wolf or seven win sound, short for 2 or 3 of a kind and long for 4 or 5; other symbols have none. */
	public void symbolSound(int count, int symbol) {
		boolean longSound = count > 3;
		if (symbol == symbolKiwi) {
			soundPool.play(longSound ? skarabeyLongSound : skarabeySound, 1, 1, 0, 0, 1);
		} else if (symbol == symbolPear) {
			soundPool.play(longSound ? babaLongSound : babaSound, 1, 1, 0, 0, 1);
		} else if (symbol == symbolWolf) {
			soundPool.play(longSound ? farikLongSound : farikSound, 1, 1, 0, 0, 1);
		} else if (symbol == symbolSeven) {
			soundPool.play(longSound ? manLongSound : manSound, 1, 1, 0, 0, 1);
		}
	}

    /**
     * delayOffset is in milliseconds from the moment scheduleWinAnimations is called. Every
     * postDelayed takes it as a delay from that call, not from the previous cue, so the offsets
     * themselves carry the sequencing.
     */
    /**
     * For the ten line blocks in order, middleRowWon, topRowWon, bottomRowWon, vLineWon,
     * invertedVLineWon, archWon, smileWon, lowerArchWon, upperSmileWon and diagonalWon pick how far
     * delayOffset advances. Only the value 1 gives 7000 ms; anything else gives 2500 ms. lineCount
     * gates the line blocks, and betTimer picks at most one of the nine symbol blocks.
     */

    // Queues the animations for every winning line one after another; delayOffset
    // accumulates the time each line's display takes before the next one starts.
    public void scheduleWinAnimations() {
        // Starts from zero on every call, so offsets never carry over from an earlier spin. Cues
        // still pending from an earlier call are not removed here and run alongside the new ones.
        delayOffset = 0;
        // Cleared before anything is posted; this method never sets it again.
        gameState = 0;
        // The evaluate call comes before the lineCount test, so it runs on every call, even when
        // this line is not counted.
        int countRowB = evaluateRowB();
        // The first line is shown only when lineCount is at least 1. A count outside 2 to 5 posts
        // nothing but still advances delayOffset below.
        if (lineCount > 0 && countRowB > 0) {
            // Each case posts four start cues at delayOffset, then the end pair timedCueFAC and
            // timedCueFAB. The pair lands 2500 ms later for counts 2 and 3 and 7000 ms later for 4
            // and 5. Runnables due at the same time run in the order they were posted, so FAC
            // always runs just before FAB.
            switch (countRowB) {
                case 2:
                    handler.postDelayed(timedCueEY, delayOffset);
                    handler.postDelayed(timedCueDAN, delayOffset);
                    handler.postDelayed(middleRowTwoSoundCue, delayOffset);
                    handler.postDelayed(middleLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEZ, delayOffset);
                    handler.postDelayed(timedCueDAO, delayOffset);
                    handler.postDelayed(middleRowThreeSoundCue, delayOffset);
                    handler.postDelayed(middleLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAA, delayOffset);
                    handler.postDelayed(timedCueDAP, delayOffset);
                    handler.postDelayed(middleRowFourSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAB, delayOffset);
                    handler.postDelayed(timedCueDAQ, delayOffset);
                    handler.postDelayed(middleRowFiveSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // The step is chosen by middleRowWon, not by countRowB. The next line's start cues
            // land exactly on this line's end pair only when the two agree (1 with a count of 4 or
            // 5, anything else with 2 or 3). Because the end pair was posted first, it runs before
            // the next line's start cues at the same time. Example: count 4 and middleRowWon 1 put
            // the end pair at 7000 and the next line's start at 7000.
            if (middleRowWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        // Evaluated on every call, as with the first line.
        int countRowA = evaluateRowA();
        // The second line is shown only when lineCount is at least 2; each later block raises the
        // bound by one, up to 10 lines.
        if (lineCount > 1 && countRowA > 0) {
            // Same layout as the first line. topLeftTwoSymbolCue, topLeftThreeSymbolCue, topLeftFourSymbolCue and
            // topLeftFiveSymbolCue are also posted by the fourth and eighth lines. A Runnable posted
            // several times runs once per posting.
            switch (countRowA) {
                case 2:
                    handler.postDelayed(timedCueEAC, delayOffset);
                    handler.postDelayed(timedCueDAJ, delayOffset);
                    handler.postDelayed(topRowTwoSoundCue, delayOffset);
                    handler.postDelayed(topLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAD, delayOffset);
                    handler.postDelayed(timedCueDAK, delayOffset);
                    handler.postDelayed(topRowThreeSoundCue, delayOffset);
                    handler.postDelayed(topLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAE, delayOffset);
                    handler.postDelayed(timedCueDAL, delayOffset);
                    handler.postDelayed(topRowFourSoundCue, delayOffset);
                    handler.postDelayed(topLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAF, delayOffset);
                    handler.postDelayed(timedCueDAM, delayOffset);
                    handler.postDelayed(topRowFiveSoundCue, delayOffset);
                    handler.postDelayed(topLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel2Doubled, not countRowA, picks the step; the same agreement with the end-pair
            // time applies.
            if (topRowWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countRowC = evaluateRowC();
        // The third line needs lineCount of at least 3. bottomLeftTwoSymbolCue to bottomLeftFiveSymbolCue are
        // shared with the fifth, ninth and tenth lines.
        if (lineCount > 2 && countRowC > 0) {
            switch (countRowC) {
                case 2:
                    handler.postDelayed(timedCueEAG, delayOffset);
                    handler.postDelayed(timedCueDAR, delayOffset);
                    handler.postDelayed(bottomRowTwoSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAH, delayOffset);
                    handler.postDelayed(timedCueDAS, delayOffset);
                    handler.postDelayed(bottomRowThreeSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAI, delayOffset);
                    handler.postDelayed(timedCueDAT, delayOffset);
                    handler.postDelayed(bottomRowFourSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAJ, delayOffset);
                    handler.postDelayed(timedCueDAU, delayOffset);
                    handler.postDelayed(bottomRowFiveSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // bottomRowWon picks the step for the third line.
            if (bottomRowWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalAB = evaluateDiagonalAB();
        // The fourth line needs lineCount of at least 4; its sound cues are the same ones the
        // second line uses.
        if (lineCount > 3 && countDiagonalAB > 0) {
            switch (countDiagonalAB) {
                case 2:
                    handler.postDelayed(timedCueEAK, delayOffset);
                    handler.postDelayed(timedCueDAV, delayOffset);
                    handler.postDelayed(vLineTwoSoundCue, delayOffset);
                    handler.postDelayed(topLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAL, delayOffset);
                    handler.postDelayed(timedCueDAW, delayOffset);
                    handler.postDelayed(vLineThreeSoundCue, delayOffset);
                    handler.postDelayed(topLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAM, delayOffset);
                    handler.postDelayed(timedCueDAX, delayOffset);
                    handler.postDelayed(vLineFourSoundCue, delayOffset);
                    handler.postDelayed(topLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAN, delayOffset);
                    handler.postDelayed(timedCueDAY, delayOffset);
                    handler.postDelayed(vLineFiveSoundCue, delayOffset);
                    handler.postDelayed(topLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel4Doubled picks the step for the fourth line.
            if (vLineWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCB = evaluateDiagonalCB();
        // The fifth line needs lineCount of at least 5.
        if (lineCount > 4 && countDiagonalCB > 0) {
            switch (countDiagonalCB) {
                case 2:
                    handler.postDelayed(timedCueEAO, delayOffset);
                    handler.postDelayed(timedCueDAZ, delayOffset);
                    handler.postDelayed(invertedVLineTwoSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAP, delayOffset);
                    handler.postDelayed(timedCueEA, delayOffset);
                    handler.postDelayed(invertedVLineThreeSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAQ, delayOffset);
                    handler.postDelayed(timedCueEB, delayOffset);
                    handler.postDelayed(invertedVLineFourSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAR, delayOffset);
                    handler.postDelayed(timedCueEC, delayOffset);
                    handler.postDelayed(invertedVLineFiveSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // bonusStage picks the step for the fifth line.
            if (invertedVLineWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnB = evaluateColumnB();
        // The sixth line needs lineCount of at least 6. middleLeftTwoSymbolCue to middleLeftFiveSymbolCue are
        // shared with the first and seventh lines.
        if (lineCount > 5 && countColumnB > 0) {
            switch (countColumnB) {
                case 2:
                    handler.postDelayed(timedCueEAS, delayOffset);
                    handler.postDelayed(timedCueED, delayOffset);
                    handler.postDelayed(archTwoSoundCue, delayOffset);
                    handler.postDelayed(middleLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAT, delayOffset);
                    handler.postDelayed(timedCueEE, delayOffset);
                    handler.postDelayed(archThreeSoundCue, delayOffset);
                    handler.postDelayed(middleLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAU, delayOffset);
                    handler.postDelayed(timedCueEF, delayOffset);
                    handler.postDelayed(archFourSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAV, delayOffset);
                    handler.postDelayed(timedCueEG, delayOffset);
                    handler.postDelayed(archFiveSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // archWon picks the step for the sixth line.
            if (archWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnBE = evaluateColumnBE();
        // The seventh line needs lineCount of at least 7.
        if (lineCount > 6 && countColumnBE > 0) {
            switch (countColumnBE) {
                case 2:
                    handler.postDelayed(timedCueEAW, delayOffset);
                    handler.postDelayed(timedCueEH, delayOffset);
                    handler.postDelayed(smileTwoSoundCue, delayOffset);
                    handler.postDelayed(middleLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAX, delayOffset);
                    handler.postDelayed(timedCueEI, delayOffset);
                    handler.postDelayed(smileThreeSoundCue, delayOffset);
                    handler.postDelayed(middleLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAY, delayOffset);
                    handler.postDelayed(timedCueEJ, delayOffset);
                    handler.postDelayed(smileFourSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAZ, delayOffset);
                    handler.postDelayed(timedCueEK, delayOffset);
                    handler.postDelayed(smileFiveSoundCue, delayOffset);
                    handler.postDelayed(middleLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // pendingBonus picks the step for the seventh line.
            if (smileWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnA = evaluateColumnA();
        // The eighth line needs lineCount of at least 8.
        if (lineCount > 7 && countColumnA > 0) {
            switch (countColumnA) {
                case 2:
                    handler.postDelayed(timedCueFA, delayOffset);
                    handler.postDelayed(timedCueEL, delayOffset);
                    handler.postDelayed(lowerArchTwoSoundCue, delayOffset);
                    handler.postDelayed(topLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFB, delayOffset);
                    handler.postDelayed(timedCueEM, delayOffset);
                    handler.postDelayed(lowerArchThreeSoundCue, delayOffset);
                    handler.postDelayed(topLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFC, delayOffset);
                    handler.postDelayed(timedCueEN, delayOffset);
                    handler.postDelayed(lowerArchFourSoundCue, delayOffset);
                    handler.postDelayed(topLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFD, delayOffset);
                    handler.postDelayed(timedCueEO, delayOffset);
                    handler.postDelayed(lowerArchFiveSoundCue, delayOffset);
                    handler.postDelayed(topLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // lowerArchWon picks the step for the eighth line.
            if (lowerArchWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCA = evaluateDiagonalCA();
        // The ninth line needs lineCount of at least 9.
        if (lineCount > 8 && countDiagonalCA > 0) {
            switch (countDiagonalCA) {
                case 2:
                    handler.postDelayed(timedCueFE, delayOffset);
                    handler.postDelayed(timedCueEP, delayOffset);
                    handler.postDelayed(upperSmileTwoSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFF, delayOffset);
                    handler.postDelayed(timedCueEQ, delayOffset);
                    handler.postDelayed(upperSmileThreeSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFG, delayOffset);
                    handler.postDelayed(timedCueER, delayOffset);
                    handler.postDelayed(upperSmileFourSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFH, delayOffset);
                    handler.postDelayed(timedCueES, delayOffset);
                    handler.postDelayed(upperSmileFiveSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel9Doubled picks the step for the ninth line.
            if (upperSmileWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCA2 = evaluateDiagonalCA2();
        // The tenth line runs only when lineCount is above 9.
        if (lineCount > 9 && countDiagonalCA2 > 0) {
            switch (countDiagonalCA2) {
                case 2:
                    handler.postDelayed(timedCueFI, delayOffset);
                    handler.postDelayed(timedCueET, delayOffset);
                    handler.postDelayed(diagonalTwoSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftTwoSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFJ, delayOffset);
                    handler.postDelayed(timedCueEU, delayOffset);
                    handler.postDelayed(diagonalThreeSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftThreeSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFK, delayOffset);
                    handler.postDelayed(timedCueEV, delayOffset);
                    handler.postDelayed(diagonalFourSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFourSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFL, delayOffset);
                    handler.postDelayed(timedCueEW, delayOffset);
                    handler.postDelayed(diagonalFiveSoundCue, delayOffset);
                    handler.postDelayed(bottomLeftFiveSymbolCue, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // diagonalWon picks the step for the tenth line. After this, delayOffset is the sum of
            // the steps of every line block that ran.
            if (diagonalWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        // The symbol blocks start at the offset the line blocks left. betTimer holds a single
        // value, so at most one of the nine blocks below posts anything.
        int countSevens = evaluateSeven();
        // In every symbol block, the cue chosen by count (timedCueFW for 2, FX for 3, FY for 4, FZ
        // for 5) runs at delayOffset. The symbol's own cue and timedCueFV follow at +200, and
        // timedCueFAA follows at +1500. Sevens accept a count of 2.
        if (betTimer == 1 && countSevens > 0) {
            switch (countSevens) {
                case 2:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            // The step depends only on lineCount, not on the count: 10 gives 7300, 9 gives 6800, 7
            // gives 6100, 5 gives 5400, 3 gives 4100 and 1 gives 3500. Any other lineCount adds
            // nothing, so what follows starts at the same offset. Example: with lineCount 10 and
            // the line blocks ending at 9500, delayOffset becomes 16800.
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countWatermelons = evaluateWatermelon();
        // Watermelons start at a count of 3. A count of 2 passes the test, posts nothing, and
        // still advances delayOffset by the lineCount step.
        if (betTimer == 2 && countWatermelons > 0) {
            switch (countWatermelons) {
                case 3:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countBananas = evaluateBanana();
        // Bananas start at 3, with the same count-of-2 behaviour as watermelons.
        if (betTimer == 3 && countBananas > 0) {
            switch (countBananas) {
                case 3:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countPears = evaluatePear();
        // Pears accept a count of 2, like sevens.
        if (betTimer == 4  && countPears > 0) {
            switch (countPears) {
                case 2:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countLemons = evaluateLemon();
        // Lemons start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 5 && countLemons > 0) {
            switch (countLemons) {
                case 3:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countCherries = evaluateCherry();
        // Cherries start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 6 && countCherries > 0) {
            switch (countCherries) {
                case 3:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countApples = evaluateApple();
        // Apples start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 7 && countApples > 0) {
            switch (countApples) {
                case 3:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countKiwis = countKiwiLines();
        // Kiwis accept a count of 2.
        if (betTimer == 8 && countKiwis > 0) {
            switch (countKiwis) {
                case 2:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countWolves = countWolfLines();
        // Wolves accept a count of 2.
        if (betTimer == 9 && countWolves > 0) {
            switch (countWolves) {
                case 2:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        // Star lines are checked on every call, with no lineCount or betTimer test. Only counts 3
        // to 5 post cues, but any positive count advances delayOffset.
        int countStars = countStarLines();
        if (countStars > 0) {
            // timedCueFAC at +10 runs ahead of timedCueEX and bookSoundCue at +20. A second
            // timedCueFAC runs just before timedCueFAE at +6000 for a count of 3 and +6600 for 4
            // or 5. timedCueFAB comes at +19000 whatever the count.
            switch (countStars) {
                case 3:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(bookSoundCue, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6000);
                    handler.postDelayed(timedCueFAE, delayOffset+6000);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                case 4:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(bookSoundCue, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6600);
                    handler.postDelayed(timedCueFAE, delayOffset+6600);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(bookSoundCue, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6600);
                    handler.postDelayed(timedCueFAE, delayOffset+6600);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                default:
                    break;
            }
            // The step is 8500 when bonusState is 0 or more, and 14500 otherwise. Both are longer
            // than the 6600 ms cues but shorter than 19000, so timedCueFAD below runs before this
            // block's timedCueFAB.
            if (bonusState > -1) {
                delayOffset += 8500;
            } else {
                delayOffset += 14500;
            }
        }
        // Posted once, at the final offset. When nothing was shown it is due at once and runs
        // after cues already queued for that moment. It follows the last line's end pair only if
        // that line's step was at least its end-pair time; a 2500 step after a count of 4 or 5
        // puts it 4500 ms early.
        handler.postDelayed(timedCueFAD, delayOffset);
    }


	/**
	 * These fields hold the getId() values of slotImage1 to slotImage15. Every evaluate method
	 * overwrites them, so they reflect the most recent call. Grouped by reel: slot1Id to slot3Id,
	 * slot4Id to slot6Id, cellId7 with cellId8 and bottomReel3Id, cellId10 with cellId11 and
	 * bottomReel4Id, and cellId13 with cellId14 and bottomReel5Id.
	 */

	Animation spinReel1;

	/**
	 * These fifteen views form five reels of three consecutive views each: 1 to 3, 4 to 6, 7 to 9,
	 * 10 to 12 and 13 to 15. Every evaluate method tests them in exactly these groups.
	 */

	/**
	 * Each symbol field holds a drawable resource id. An evaluate method compares one of them with
	 * ==, as a plain int, against the fifteen values read from the views. A cell counts only when
	 * the two ints are identical.
	 */

	// Each reel is three image views; returns 5, 4 or 3 when that many reels show the
	// symbol, 2 when any two reels show it, else 0.
	public int evaluateSeven() {

		// Stays 0 when no branch matches.
		int freespin = 0;

		// All fifteen id fields are refreshed from the views on every call, so later tests read
		// current values and the fields keep them afterwards. slotImage1 to slotImage15 must be
		// assigned first. A null view throws a NullPointerException here, before any branch is
		// tested.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		// bottomReel3Id takes the id of slotImage9, the third view of reel 3. bottomReel4Id and
		// bottomReel5Id follow the same pattern with slotImage12 and slotImage15.
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// The branches run from the most reels to the fewest, and the first true one decides the
		// result. Every lower-count test is implied by a higher one. If a three-reel branch sat
		// above the four-reel ones, a spin with the symbol on reels 1, 2, 3 and 4 would return 3
		// instead of 4. A reel counts once however many of its three cells match, so the result
		// never exceeds 5, even when all fifteen values match.
		if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// All five reels hold the symbol in at least one of their three cells.
			freespin = 5;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			// This is the first of five four-reel sets, each leaving out one reel. This one leaves
			// out reel 5 (views 13 to 15). Together the five sets cover every way to pick four
			// reels from five.
			freespin = 4;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Leaves out reel 4 (views 10 to 12).
			freespin = 4;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Leaves out reel 3 (views 7 to 9).
			freespin = 4;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Leaves out reel 2 (views 4 to 6).
			freespin = 4;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Leaves out reel 1, so a spin that misses only on the first reel still returns 4.
			freespin = 4;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)) {

			// Ten three-reel sets follow, one for each way to pick three reels from five. They are
			// reached only when no four-reel set matched, so landing in one means exactly three
			// reels hold the symbol. This one is reels 1, 2 and 3.
			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Reels 1, 3 and 5. Gaps between reels are allowed, so a spin with the symbol only on
			// these three returns 3.
			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)
				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)
				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)
				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)
				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Reels 3, 4 and 5, the last three-reel set. A spin with the symbol only on the
			// rightmost three reels lands here.
			freespin = 3;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)
				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)) {

			// The pair tier is reached only when no three reels match. Any two of the five reels
			// qualify, adjacent or not. For example, matches on reels 1 and 2 stop here with 2,
			// and matches on reels 2 and 5 are caught further down.
			freespin = 2;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			// Reels 2 and 5 (views 4 to 6 and views 13 to 15). A pair with a gap pays the same 2
			// as an adjacent pair.
			freespin = 2;
		}

		else if ((symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)

				&& (symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)

				&& (symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)

				&& (symbolSeven == slot1Id || symbolSeven == slot2Id || symbolSeven == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)

				&& (symbolSeven == slot4Id || symbolSeven == slot5Id || symbolSeven == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)

				&& (symbolSeven == cellId7 || symbolSeven == cellId8 || symbolSeven == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolSeven == cellId13 || symbolSeven == cellId14 || symbolSeven == bottomReel5Id)

				&& (symbolSeven == cellId10 || symbolSeven == cellId11 || symbolSeven == bottomReel4Id)) {

			freespin = 2;
		}

		// 0 means the symbol was counted on at most one reel.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, else 0.
	public int evaluateWatermelon() {

		int freespin = 0;

		// The same refresh as in evaluateSeven. The shared id fields are rewritten from the same
		// fifteen views.
		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateSeven, from five reels down to three. There is no pair
		// tier, so two matching reels return 0 here.
		if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			// Reached only when every reel holds the symbol in at least one of its three cells.
			freespin = 5;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)) {

			// Three-reel tier. It is reached only when no four-reel set matched, so exactly three
			// reels hold the symbol.
			freespin = 3;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)
				&& (symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot1Id || symbolWatermelon == slot2Id || symbolWatermelon == slot3Id)

				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)
				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)
				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == slot4Id || symbolWatermelon == slot5Id || symbolWatermelon == slot6Id)

				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)
				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolWatermelon == cellId7 || symbolWatermelon == cellId8 || symbolWatermelon == bottomReel3Id)

				&& (symbolWatermelon == cellId10 || symbolWatermelon == cellId11 || symbolWatermelon == bottomReel4Id)
				&& (symbolWatermelon == cellId13 || symbolWatermelon == cellId14 || symbolWatermelon == bottomReel5Id)) {

			freespin = 3;
		}

		// 0 when the symbol is on two reels or fewer. For example, reels 1 and 4 alone give 0 here
		// but 2 in evaluateSeven and evaluatePear.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, else 0.
	public int evaluateBanana() {

		int freespin = 0;

		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateWatermelon, with symbolBanana in place of the watermelon
		// field. Keep the two in step.
		if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 5;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)
				&& (symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot1Id || symbolBanana == slot2Id || symbolBanana == slot3Id)

				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)
				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)
				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == slot4Id || symbolBanana == slot5Id || symbolBanana == slot6Id)

				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)
				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolBanana == cellId7 || symbolBanana == cellId8 || symbolBanana == bottomReel3Id)

				&& (symbolBanana == cellId10 || symbolBanana == cellId11 || symbolBanana == bottomReel4Id)
				&& (symbolBanana == cellId13 || symbolBanana == cellId14 || symbolBanana == bottomReel5Id)) {

			freespin = 3;
		}

		// 0 when the symbol is on two reels or fewer.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, 2 when any two reels
	// show it, else 0.
	public int evaluatePear() {

		int freespin = 0;

		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateSeven with symbolPear, including the pair tier at the
		// end.
		if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			// All five reels hold the symbol.
			freespin = 5;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)) {

			// Three-reel tier. Reaching it means no four-reel set matched.
			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)
				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)
				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)
				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)
				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)
				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)) {

			// Pair tier as in evaluateSeven. Each of the ten pairs of reels appears in at least
			// one of these branches, so any two matching reels return 2. For example, reels 3 and
			// 5 are caught by the branch that tests views 7 to 9 against views 13 to 15.
			freespin = 2;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)

				&& (symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId7 || symbolPear == cellId8 || symbolPear == bottomReel3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)

				&& (symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)

				&& (symbolPear == slot1Id || symbolPear == slot2Id || symbolPear == slot3Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)

				&& (symbolPear == slot4Id || symbolPear == slot5Id || symbolPear == slot6Id)) {

			freespin = 2;
		}

		else if ((symbolPear == cellId13 || symbolPear == cellId14 || symbolPear == bottomReel5Id)

				&& (symbolPear == cellId10 || symbolPear == cellId11 || symbolPear == bottomReel4Id)) {

			freespin = 2;
		}

		// 0 only when the symbol was counted on at most one reel.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, else 0.
	public int evaluateLemon() {

		int freespin = 0;

		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateWatermelon, with symbolLemon. There is no pair tier.
		if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 5;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)
				&& (symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot1Id || symbolLemon == slot2Id || symbolLemon == slot3Id)

				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)
				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)
				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == slot4Id || symbolLemon == slot5Id || symbolLemon == slot6Id)

				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)
				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolLemon == cellId7 || symbolLemon == cellId8 || symbolLemon == bottomReel3Id)

				&& (symbolLemon == cellId10 || symbolLemon == cellId11 || symbolLemon == bottomReel4Id)
				&& (symbolLemon == cellId13 || symbolLemon == cellId14 || symbolLemon == bottomReel5Id)) {

			freespin = 3;
		}

		// 0 when the symbol is on two reels or fewer.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, else 0.
	public int evaluateCherry() {

		int freespin = 0;

		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateWatermelon, with symbolCherry. There is no pair tier.
		if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 5;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)
				&& (symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot1Id || symbolCherry == slot2Id || symbolCherry == slot3Id)

				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)
				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)
				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == slot4Id || symbolCherry == slot5Id || symbolCherry == slot6Id)

				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)
				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolCherry == cellId7 || symbolCherry == cellId8 || symbolCherry == bottomReel3Id)

				&& (symbolCherry == cellId10 || symbolCherry == cellId11 || symbolCherry == bottomReel4Id)
				&& (symbolCherry == cellId13 || symbolCherry == cellId14 || symbolCherry == bottomReel5Id)) {

			freespin = 3;
		}

		// 0 when the symbol is on two reels or fewer.
		return freespin;

	}

	// Returns 5, 4 or 3 when that many reels show the symbol, else 0.
	public int evaluateApple() {

		int freespin = 0;

		slot1Id = slotImage1.getId();
		slot2Id = slotImage2.getId();
		slot3Id = slotImage3.getId();
		slot4Id = slotImage4.getId();
		slot5Id = slotImage5.getId();
		slot6Id = slotImage6.getId();

		cellId7 = slotImage7.getId();
		cellId8 = slotImage8.getId();
		bottomReel3Id = slotImage9.getId();
		cellId10 = slotImage10.getId();

		cellId11 = slotImage11.getId();
		bottomReel4Id = slotImage12.getId();
		cellId13 = slotImage13.getId();
		cellId14 = slotImage14.getId();

		bottomReel5Id = slotImage15.getId();

		// Same tiers and order as evaluateWatermelon, with symbolApple. There is no pair tier.
		if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 5;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)) {

			freespin = 4;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 4;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)
				&& (symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot1Id || symbolApple == slot2Id || symbolApple == slot3Id)

				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)
				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)
				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolApple == slot4Id || symbolApple == slot5Id || symbolApple == slot6Id)

				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)
				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		else if ((symbolApple == cellId7 || symbolApple == cellId8 || symbolApple == bottomReel3Id)

				&& (symbolApple == cellId10 || symbolApple == cellId11 || symbolApple == bottomReel4Id)
				&& (symbolApple == cellId13 || symbolApple == cellId14 || symbolApple == bottomReel5Id)) {

			freespin = 3;
		}

		// 0 when the symbol is on two reels or fewer.
		return freespin;

	}

	/**
	 * Both tasks go on one Handler, and each delay is counted from this call. The second task
	 * therefore runs about 300 ms after the first, not 600 ms after it.
	 */
	public void scheduleDelayedTasks() {
		// With no arguments, Handler binds to the calling thread's Looper. This method must be
		// called on a thread that has one, such as the main thread, or the constructor throws.
		// Both tasks then run on that same thread.
		Handler h2 = new Handler();
		// This Activity is handed to each task and stays referenced until that task has run.
		h2.postDelayed(new FirstDelayedTask(this), 300L);
		h2.postDelayed(new SecondDelayedTask(this), 600L);
	}


	/**
	 * Copies of the symbol drawable ids read back from the cells through getId(). They are
	 * snapshots and do not follow later setId calls until a refreshing randomize method runs
	 * again.
	 */

	/**
	 * Each symbol field is a drawable resource id. The randomize methods use it both as the cell
	 * background and as the cell's view id, so changing one of these values changes the image and
	 * the id read back for that symbol.
	 */

	Runnable reelStepTask10;
	Runnable reelStepTask11;
	Runnable reelStepTask12;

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
		// Math.random() is in [0, 1), so the cast yields 0 to 7 and every value has a case. The
		// multiplier must equal the number of cases; a larger one leaves some rolls that change
		// nothing.
		int reelRandom = (int) (Math.random() * 8);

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
		int reelRandom = (int) (Math.random() * 8);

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
		int reelRandom = (int) (Math.random() * 8);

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
		// Nine outcomes for eight symbols, with banana on both 2 and 3: banana comes up 2/9 of the
		// time and every other symbol 1/9. Removing a case or changing the multiplier shifts these
		// odds.
		int reelRandom = (int) (Math.random() * 9);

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
		// Eighteen outcomes with repeated symbols. Watermelon, banana, lemon, cherry and apple get
		// 3/18 each; pear, wolf and kiwi get 1/18 each. The same table is used in randomizeReel62,
		// so both cells on this reel keep matching odds only if both are edited together.
		int reelRandom = (int) (Math.random() * 18);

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
		// Same 18-outcome table as randomizeReel52: 3/18 for watermelon, banana, lemon, cherry and
		// apple; 1/18 for pear, wolf and kiwi.
		int reelRandom = (int) (Math.random() * 18);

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
		int reelRandom = (int) (Math.random() * 8);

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
		int reelRandom = (int) (Math.random() * 8);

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
		// Fourteen outcomes. Lemon, cherry and apple get 3/14 each; watermelon, banana, pear, kiwi
		// and wolf get 1/14 each.
		int reelRandom = (int) (Math.random() * 14);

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
		ReelStopTaskA.postDelayed(new LineOneBonusHighlight(this), 400);
		ReelStopTaskA.postDelayed(new LineZeroReset(this), 800);
		ReelStopTaskA.postDelayed(new ClearLineOneInvoker(this), 1100);
		ReelStopTaskA.postDelayed(new ClearLineTwoInvoker(this), 1400);
		ReelStopTaskA.postDelayed(new ClearLineThreeInvoker(this), 1700);
	}

	public void scheduleStopSequenceB() {
		// Seven steps: 400 ms apart up to 1600, then 300 ms apart to 2500 ms. Each delay is
		// distinct, so the steps run in the order posted.
		Handler ReelStopTaskB = new Handler();
		ReelStopTaskB.postDelayed(new LineOneBonusHighlight(this), 400);
		ReelStopTaskB.postDelayed(new LineTwoBonusHighlight(this), 800);
		ReelStopTaskB.postDelayed(new LineThreeBonusHighlight(this), 1200);
		ReelStopTaskB.postDelayed(new LineZeroReset(this), 1600);
		ReelStopTaskB.postDelayed(new ClearLineOneInvoker(this), 1900);
		ReelStopTaskB.postDelayed(new ClearLineTwoInvoker(this), 2200);
		ReelStopTaskB.postDelayed(new ClearLineThreeInvoker(this), 2500);
	}

	public void scheduleStopSequenceC() {
		// Nine steps: 400 ms apart up to 2400, then 300 ms apart to 3300 ms, the longest of the
		// three sequences.
		Handler ReelStopTaskC = new Handler();
		ReelStopTaskC.postDelayed(new LineOneBonusHighlight(this), 400);
		ReelStopTaskC.postDelayed(new LineTwoBonusHighlight(this), 800);
		ReelStopTaskC.postDelayed(new LineThreeBonusHighlight(this), 1200);
		ReelStopTaskC.postDelayed(new LineFourBonusHighlight(this), 1600);
		ReelStopTaskC.postDelayed(new LineFiveBonusHighlight(this), 2000);
		ReelStopTaskC.postDelayed(new LineZeroReset(this), 2400);
		ReelStopTaskC.postDelayed(new ClearLineOneInvoker(this), 2700);
		ReelStopTaskC.postDelayed(new ClearLineTwoInvoker(this), 3000);
		ReelStopTaskC.postDelayed(new ClearLineThreeInvoker(this), 3300);
	}


	/**
	 * 1 to 4 select the suit image for the double history slots; 0 after a collect.
	 */
	ViewSwitcher doubleSwitcher;
	/**
	 * Number of red/black guesses in the current double game: 1 to 4 fill the history slots, 5
	 * ends the round; reset to 0 on collect.
	 */
	/**
	 * -1 while guessing and after leaving the double screen, 0 lost, 1 double offered, 2 won.
	 */
	/**
	 * -1 outside bonus spins; while above zero each start uses one and charges nothing.
	 */
	int autoplay;
	int autoplayStep;
	/**
	 * 0 and 2 lock the bet, lines and info buttons, 0 also locks the double button; collecting
	 * needs 1, and a paid spin may start from -1 or 1.
	 */
	/**
	 * Cost of a spin, subtracted from credit when a paid spin starts.
	 */
	/**
	 * Pending win not yet added to credit; while above zero the bet, lines and info buttons do
	 * nothing.
	 */


	/**
	 * 1 pays on the red button, 2 on the black button.
	 */


	int highScore;


	Runnable randomWinEffectTask;
	private int doubleWinSound;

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
		cardRevealTiming.postDelayed(new ClearLineOneInvoker(this), 3100);

		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new ClearLineTwoInvoker(this), 3400);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new ClearLineThreeInvoker(this), 3700);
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
		cardRevealTiming2.postDelayed(new LineZeroReset(this), 4000);

		Handler cardRevealTiming3 = new Handler();
		cardRevealTiming3.postDelayed(new ClearLineOneInvoker(this), 4300);

		Handler cardRevealTiming4 = new Handler();
		cardRevealTiming4.postDelayed(new ClearLineTwoInvokerAlt(this), 4600);

		Handler cardRevealTiming5 = new Handler();
		cardRevealTiming5.postDelayed(new ClearLineThreeInvokerAlt(this), 4900);

	}

	/**
	 * Steps every 400 ms up to 4400 ms, then every 300 ms at 4700, 5000 and 5300 ms.
	 */
	public void scheduleCardShuffle() {

		Handler bonusHighlightTiming = new Handler();
		bonusHighlightTiming.postDelayed(new LineOneBonusHighlight(this), 400);
		Handler bonusHighlightTiming2 = new Handler();
		bonusHighlightTiming2.postDelayed(new LineTwoBonusHighlight(this), 800);
		Handler bonusHighlightTiming3 = new Handler();
		bonusHighlightTiming3.postDelayed(new LineThreeBonusHighlight(this), 1200);
		Handler bonusHighlightTiming4 = new Handler();
		bonusHighlightTiming4.postDelayed(new LineFourBonusHighlight(this), 1600);
		Handler bonusHighlightTiming5 = new Handler();
		bonusHighlightTiming5.postDelayed(new LineFiveBonusHighlight(this), 2000);
		Handler bonusHighlightTiming6 = new Handler();
		bonusHighlightTiming6.postDelayed(new LineSixBonusHighlight(this), 2400);
		Handler bonusHighlightTiming7 = new Handler();
		bonusHighlightTiming7.postDelayed(new LineSevenBonusHighlight(this), 2800);
		Handler bonusHighlightTiming8 = new Handler();
		bonusHighlightTiming8.postDelayed(new LineEightBonusHighlight(this), 3200);

		Handler cardRevealTiming = new Handler();
		cardRevealTiming.postDelayed(new CardDealStepOne(this), 3600);
		Handler cardRevealTiming2 = new Handler();
		cardRevealTiming2.postDelayed(new CardShuffleStepTen(this), 4000);

		Handler bonusHighlightTiming9 = new Handler();
		bonusHighlightTiming9.postDelayed(new LineZeroReset(this), 4400);

		Handler bonusHighlightTiming10 = new Handler();
		bonusHighlightTiming10.postDelayed(new ClearLineOneInvoker(this), 4700);
		Handler bonusHighlightTiming11 = new Handler();
		bonusHighlightTiming11.postDelayed(new ClearLineTwoInvoker(this), 5000);

		Handler bonusHighlightTiming12 = new Handler();
		bonusHighlightTiming12.postDelayed(new ClearLineThreeInvoker(this), 5300);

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

	/**
	 * Turns page step (1..10) of book effect effect (1..9); the pages run round to effect at step 11.
	 */
	void turnBookPage(int effect, int step) {
		if (step == 1) {
			animatedView.setVisibility(View.VISIBLE);
			startPergamentAnimation();
		}
		int symbol = (effect + step + 6) % 9 + 1;
		showBookPage(symbol);
		switch (symbol) {
		case 1:
			playSpinSoundA();
			break;
		case 2:
			playSpinSoundB();
			break;
		case 3:
			playSpinSoundC();
			break;
		case 4:
			playSpinSoundD();
			break;
		case 5:
			playSpinSoundE();
			break;
		case 6:
			playSpinSoundF();
			break;
		case 7:
			playSpinSoundG();
			break;
		case 8:
			playSpinSoundH();
			break;
		case 9:
			playSpinSoundI();
			break;
		}
	}

	/**
	 * Shows page symbol (1 seven .. 9 wolf, the order of betTimer) of the bonus book on bonus_icon.
	 */
	void showBookPage(int symbol) {
		int[] pages = { symbolSeven, symbolWatermelon, symbolBanana, symbolPear, symbolLemon,
				symbolCherry, symbolApple, symbolKiwi, symbolWolf };
		bonusIcon.setImageResource(pages[symbol - 1]);
		bonusIcon.setVisibility(View.VISIBLE);
	}

	/**
	 * Last page of the bonus book: symbol (1 seven .. 9 wolf) becomes the free-spin bonus symbol.
	 */
	void chooseBonusSymbol(int symbol) {
		showBookPage(symbol);
		betTimer = symbol;
		soundPool.play(bonusIconSound, 1f, 1f, 0, 0, 1f);
	}

	/**
	 * Plays the book page sound once: one beat of a playSpinSoundA..I page riffle.
	 */
	void bookPageSound() {
		soundPool.play(bookPage1Sound, 1f, 1f, 0, 0, 1f);
	}

	public void playRandomWinEffect() {
		// Each of the 14 equally likely values 0 to 13 selects an effect; One, Two, Four, Five,
		// Six and Eight are each selected by two values, and Three and Nine by one.
		int effect = (int) (Math.random() * 14.0);

		switch (effect) {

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
		// commit() writes synchronously on the calling thread.
		prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
		SharedPreferences.Editor editor2 = prefs.edit();
		editor2.putInt("higscores", highScore);
		editor2.commit();

	}

	void loadHighScore() {
		prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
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
	 * At the guess limit the double screen is left by the same two steps as after a lost guess.
	 */
	public void scheduleDoubleLimitTasks() {
		scheduleDelayedTasks2();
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
			playBetSound();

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
			showLines();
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
					bonusTextImage.setBackgroundResource(R.drawable.line_0);
					startSpin();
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
				betMaxButton.setVisibility(View.VISIBLE);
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
				bonusTextImage.setBackgroundResource(R.drawable.line_0);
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

				betMaxButton.setVisibility(View.INVISIBLE);
				collectButton.setVisibility(View.VISIBLE);
				bonusMessage.setVisibility(View.INVISIBLE);
				startButton.setVisibility(View.INVISIBLE);
				doubleButton.setVisibility(View.INVISIBLE);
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
			bonusTextImage.setBackgroundResource(R.drawable.line_0);
			collectButton.setVisibility(View.INVISIBLE);

			cardImage.setImageResource(R.drawable.double_card_1);
			startButton.setVisibility(View.VISIBLE);
			betMaxButton.setVisibility(View.VISIBLE);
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

				collectButton.setVisibility(View.INVISIBLE);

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

					startButton.setVisibility(View.INVISIBLE);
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

				collectButton.setVisibility(View.INVISIBLE);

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

	int                 upperArchWon;

	int					bookPage3Sound;
	 
	int				 	lineIcon3Sound;
	int				 	lineIcon5Sound;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		appnextAd = new Appnext(this);
        appnextAd.setAppID("YOUR_APPNEXT_APP_ID");
        appnextAd.showBubble();
        
		// With a max of one stream, at most one sound plays at once. Starting a new one can cut
		// off whatever is playing.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load() is asynchronous and returns a sound ID at once. A play() issued before loading
        // finishes may produce no sound.
        stopSound 				= soundPool.load(this, R.raw.s_stop, 1);
        collectSoundId 			= soundPool.load(this, R.raw.s_credits, 1);
        buttonLineBetSound 		= soundPool.load(this, R.raw.s_button_line_bet, 1);
        lineIcon2Sound 			= soundPool.load(this, R.raw.s_line_icon_2, 1);
        lineIcon3Sound 			= soundPool.load(this, R.raw.s_line_icon_3, 1);
        lineIcon4Sound 			= soundPool.load(this, R.raw.s_line_icon_4, 1);
        lineIcon5Sound 			= soundPool.load(this, R.raw.s_line_icon_5, 1);
        blackSoundId 			= soundPool.load(this, R.raw.s_negayive, 1);
        bonusSound 				= soundPool.load(this, R.raw.s_bonus, 1);
        doubleWinSound 			= soundPool.load(this, R.raw.s_doub_win, 1);
        knigaOneSound 			= soundPool.load(this, R.raw.s_kniga_1, 1);
        knigaTwoSound 			= soundPool.load(this, R.raw.s_kniga_2, 1);
        knigaThreeSound 		= soundPool.load(this, R.raw.s_kniga_3, 1);
        knigaFourSound 			= soundPool.load(this, R.raw.s_kniga_4, 1);
        knigaFiveSound 			= soundPool.load(this, R.raw.s_kniga_5, 1);
        bonusIconSound 			= soundPool.load(this, R.raw.s_bpnus_icon, 1);
        bonusLineSound 			= soundPool.load(this, R.raw.s_bonus_line, 1);
        afterSound 				= soundPool.load(this, R.raw.s_after, 1);
        clockSound 				= soundPool.load(this, R.raw.s_clock, 1);
        cardSound 				= soundPool.load(this, R.raw.s_card, 1);
        infoSound 				= soundPool.load(this, R.raw.s_info, 1);
        autoplayStartSound 		= soundPool.load(this, R.raw.autoplay_start, 1);
        autoplayStopSound 		= soundPool.load(this, R.raw.autoplay_stop, 1);
        bookPage3Sound 			= soundPool.load(this, R.raw.s_book_page_3, 1);
        bookPage1Sound 			= soundPool.load(this, R.raw.s_book_page_1, 1);
        betSound 				= soundPool.load(this, R.raw.s_bet, 1);
        alternateSoundId 		= soundPool.load(this, R.raw.s_betline_finish, 1);
        knigaSound 				= soundPool.load(this, R.raw.s_kniga, 1);
        tihoSound 				= soundPool.load(this, R.raw.s_tiho, 1);
        babaSound 				= soundPool.load(this, R.raw.s_baba, 1);
        skarabeySound 			= soundPool.load(this, R.raw.s_skarabey, 1);
        manSound 				= soundPool.load(this, R.raw.s_man, 1);
        farikSound 				= soundPool.load(this, R.raw.s_farik, 1);
        babaLongSound 			= soundPool.load(this, R.raw.s_baba_long, 1);
        skarabeyLongSound 		= soundPool.load(this, R.raw.s_skarabey_long, 1);
        manLongSound 			= soundPool.load(this, R.raw.s_man_long, 1);
        farikLongSound 			= soundPool.load(this, R.raw.s_farik_long, 1);
     
    	// The schedule* methods below create their own local Handlers. removeCallbacks on this
    	// field will not cancel what they post.
    	handler = new Handler();
    	
    	// Each view gets its own Animation instance, even where the same resource is reused. An
    	// Animation keeps its own timing, so sharing one between views would tie their playback
    	// together.
    	reel1InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	reel1OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	reel2InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	reel2OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	reel3InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	reel3OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	reel4InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	reel4OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	reel5InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	reel5OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	reel1StopInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	reel1StopOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	reel2StopInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	reel2StopOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	reel3StopInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	reel3StopOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	reel4StopInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	reel4StopOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	
    	reel5StopInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	reel5StopOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	
   	 	animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
        
    	// Field names follow id order: stolbik_N goes to reelSwitcherN, the reel the spin code moves.
    	reelSwitcher1 = findViewById(R.id.stolbik_1);
        reelSwitcher2 = findViewById(R.id.stolbik_2);
        reelSwitcher3 = findViewById(R.id.stolbik_3);
        reelSwitcher4 = findViewById(R.id.stolbik_4);
        reelSwitcher5 = findViewById(R.id.stolbik_5);
        
        doubleReelSwitcher = findViewById(R.id.switcher_baraban_double);    
        doubleSwitcher = findViewById(R.id.switcher_panel);

        columnsGroup = findViewById(R.id.group_columns);
        bottomPanel  = findViewById(R.id.group_double);
        controlPanelGroup = findViewById(R.id.group_control_panel);
        bonusPanelGroup = findViewById(R.id.group_bonus_panel);
        
        animatedView = findViewById(R.id.book_vubor);
     	
        backgroundImage = findViewById(R.id.podlojka);
        
        bonusBackgroundView     = findViewById(R.id.Game);
        bonusTopBackgroundView = findViewById(R.id.Title);
       
        bonusPanel = findViewById(R.id.text_vigras);

        // Platform click sounds are turned off on every button, so only sounds played through
        // soundPool are heard.
        linesButton = findViewById(R.id.button_lines);          
        linesButton.setOnClickListener(this);
        linesButton.setSoundEffectsEnabled(false);
        infoButton = findViewById(R.id.button_infor);                    
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);
        doubleButton = findViewById(R.id.button_double);  
        doubleButton.setOnClickListener(this);
        doubleButton.setSoundEffectsEnabled(false);
        startButton = findViewById(R.id.button_start);                            
        startButton.setOnClickListener(this);
        startButton.setSoundEffectsEnabled(false);
        betOneButton = findViewById(R.id.button_bet_one);                            
        betOneButton.setOnClickListener(this);
        betOneButton.setSoundEffectsEnabled(false);
        betMaxButton = findViewById(R.id.button_bet_max);                            
        betMaxButton.setOnClickListener(this);
        betMaxButton.setSoundEffectsEnabled(false);
        collectButton = findViewById(R.id.double_colect);                    
        collectButton.setOnClickListener(this);
        collectButton.setSoundEffectsEnabled(false);
        redButton = findViewById(R.id.button_red);                            
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);
        blackButton = findViewById(R.id.button_black);                           
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);


       bonusTextImage = findViewById(R.id.img_lines);  
        
        cardImage = findViewById(R.id.img_card);
        
        bonusIcon = findViewById(R.id.bonus_icon);  
        
        bonusBookImage = findViewById(R.id.book_bonus);
 
     	 animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
 
        // slotImageN maps to icon_CxR, with C = (N-1)/3+1 running 1..5 and R = (N-1)%3+1 running
        // 1..3. For example, slotImage8 is icon_3x2 and slotImage13 is icon_5x1.
        slotImage1 = findViewById(R.id.icon_1x1);
        slotImage2 = findViewById(R.id.icon_1x2);
        slotImage3 = findViewById(R.id.icon_1x3);
        slotImage4 = findViewById(R.id.icon_2x1);
        slotImage5 = findViewById(R.id.icon_2x2);
        slotImage6 = findViewById(R.id.icon_2x3);
        slotImage7 = findViewById(R.id.icon_3x1);
        slotImage8 = findViewById(R.id.icon_3x2);
        slotImage9 = findViewById(R.id.icon_3x3);
        slotImage10 = findViewById(R.id.icon_4x1);
        slotImage11 = findViewById(R.id.icon_4x2); 
        slotImage12 = findViewById(R.id.icon_4x3);
        slotImage13 = findViewById(R.id.icon_5x1);
        slotImage14 = findViewById(R.id.icon_5x2); 
        slotImage15 = findViewById(R.id.icon_5x3);


        lineButtonImage1 = findViewById(R.id.indicator_line_l_1);
        lineButtonImage2 = findViewById(R.id.indicator_line_l_2);
        lineButtonImage3 = findViewById(R.id.indicator_line_l_3);
        lineButtonImage4 = findViewById(R.id.indicator_line_l_4);
        lineButtonImage5 = findViewById(R.id.indicator_line_l_5);
        lineButtonImage6 = findViewById(R.id.indicator_line_l_6);
        lineButtonImage7 = findViewById(R.id.indicator_line_l_7);
        lineButtonImage8 = findViewById(R.id.indicator_line_l_8);
        lineButtonImage9 = findViewById(R.id.indicator_line_l_9);
        lineButtonImage10 = findViewById(R.id.indicator_line_l_10);
        
        lineButtonImage11 = findViewById(R.id.indicator_line_r_1);
        lineButtonImage12 = findViewById(R.id.indicator_line_r_2);
        lineButtonImage13 = findViewById(R.id.indicator_line_r_3);
        lineButtonImage14 = findViewById(R.id.indicator_line_r_4);
        lineButtonImage15 = findViewById(R.id.indicator_line_r_5);
        lineButtonImage16 = findViewById(R.id.indicator_line_r_6);
        lineButtonImage17 = findViewById(R.id.indicator_line_r_7);
        lineButtonImage18 = findViewById(R.id.indicator_line_r_8);
        lineButtonImage19 = findViewById(R.id.indicator_line_r_9);
        lineButtonImage20 = findViewById(R.id.indicator_line_r_10);

       
        // The five title_card views are split across differently named fields. title_card_5 is
        // bonusBackgroundImage3, the one updateDoubleCardImage changes.
        doubleCardSlot1 			= findViewById(R.id.title_card_1);
        doubleCardSlot2 			= findViewById(R.id.title_card_2);
        bonusBackgroundImage1 		= findViewById(R.id.title_card_3);
        bonusBackgroundImage2 		= findViewById(R.id.title_card_4);
        bonusBackgroundImage3 		= findViewById(R.id.title_card_5);
     
        bonusTextView1 = findViewById(R.id.text_credit);
        balanceView   = findViewById(R.id.text_win);      
        betText   = findViewById(R.id.text_bet);
        bonusCaption       = findViewById(R.id.text_line); 
  
        bonusCountText       = findViewById(R.id.bonus_count); 
        bonusMessage      = findViewById(R.id.text_win_bonus);                                             
        bonusTextView1   = findViewById(R.id.text_credit); 
        bonusMoreMessage = findViewById(R.id.total_win_bonus); 
        creditBonusText = findViewById(R.id.credit_bonus); 
        balanceLabel = findViewById(R.id.win_bonus); 
  
        gameState = -1;
        doubleState = -1;
        
        collectButton.setVisibility(View.INVISIBLE);
        doubleButton.setVisibility(View.INVISIBLE);

        animatedView.setVisibility(View.INVISIBLE);
        bonusIcon.setVisibility(View.INVISIBLE);
        bonusCountText.setVisibility(View.INVISIBLE);
        bonusMessage.setVisibility(View.INVISIBLE);
          
        bonusState= -1;
        betTimer= 0;
        
        betMaxEnabled = 0;
        autoplayState = 0;
        spinCounter = 0;
      
        // Ten lines, matching the ten left and ten right line indicators looked up above.
        lineCount = 10;
        bet= 1;
        bonusMultiplier= 0;
        bonusCount = 0;
        freeSpins = 0;
        animStep = 0;
        gameState = 1;
        doubleStep = 0;
        cardIndex = 0;
        
        loadHighScore();
        
        loadCredit();
   		// loadCredit returns 0 when nothing was ever saved, so a first run starts at 1000. A saved
   		// balance of 0 or below is also reset to 1000.
   		if (credit < 1) {
			credit = 1000;		
		}
               
        // Called only after credit has its final value, so the screen shows the restored or reset
        // balance rather than the field default.
        updateTexts();
           
        startGame();
        
    }

	/**
	 * Shows the opening symbols and gives each cell the id of the symbol it shows, as the spin's
	 * randomizers do, so that the line checks read symbols from the first moment.
	 */
	public void startGame() {
		setSymbolBackgrounds();
		int[] symbols = { symbolStar, symbolCherry, symbolLemon, symbolLemon, symbolStar, symbolBanana,
				symbolLemon, symbolKiwi, symbolStar, symbolPear, symbolStar, symbolLemon, symbolStar,
				symbolKiwi, symbolLemon };
		for (int n = 1; n <= 15; n++) {
			cellView(n).setId(symbols[n - 1]);
		}
	}
    
    /**
     * Back saves and then ends the whole process. Other keys fall through to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
            	// Both saves must come first. System.exit stops the process, so onPause, onStop
            	// and any later save point will not run.
            	saveHighScore();
            	saveCredit();
            	this.finish();
            	System.exit(0);
                break;
        }
		// For BACK this is never reached, because System.exit does not return.
		return super.onKeyDown(keyCode, event);
    }
	
	@Override
	protected void onPause() {
		super.onPause();
		pauseGame();
	}

	/**
	 * Leaving the screen stops the spin loop and the bonus music and saves credit and high score.
	 */
	public void pauseGame() {
		if (spinLoopPlayer != null) {
			spinLoopPlayer.stop();
		}
		if (bonusMusicPlayer != null) {
			bonusMusicPlayer.stop();
		}
		saveCredit();
		saveHighScore();
	}
	
	@Override
	protected void onResume() {
   
		super.onResume();
	}
	
    @Override
    public void onStart() {
        super.onStart();

    }

	@Override
	protected void onStop() {
		super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
	}
/**
 * Shows the face for cardIndex 1 to 4 on bonusBackgroundImage3 only. Any other value, such as the
 * initial 0, leaves the current image unchanged.
 */
public void updateDoubleCardImage() {
if (cardIndex == 1)
	bonusBackgroundImage3.setImageResource(R.drawable.duoble_card_chirva);
if (cardIndex == 2)
	bonusBackgroundImage3.setImageResource(R.drawable.duoble_card_bubna);
if (cardIndex == 3)
	bonusBackgroundImage3.setImageResource(R.drawable.duoble_card_pika);
if (cardIndex == 4)
	bonusBackgroundImage3.setImageResource(R.drawable.duoble_card_krest);
}

/**
 * Puts all five gamble card slots back to the double_card_0 image.
 */
public void resetDoubleCards() 
{			
			doubleCardSlot1.setImageResource(R.drawable.double_card_0);
			doubleCardSlot2.setImageResource(R.drawable.double_card_0);
			bonusBackgroundImage1.setImageResource(R.drawable.double_card_0);
			bonusBackgroundImage2.setImageResource(R.drawable.double_card_0);
			bonusBackgroundImage3.setImageResource(R.drawable.double_card_0);			
}

/**
 * Runs GameDelayedTask805 once on the calling thread's Looper after 805 ms. It must be called from
 * a thread that has a Looper, such as the UI thread. No reference is kept, so each call adds
 * another pending run that cannot be cancelled from here.
 */
public void scheduleDelayedTask805() {

	// This local Handler shadows the handler field.
	Handler handler = new Handler();
	
	Runnable update_txt = new GameDelayedTask805(this);						
	handler.postDelayed(update_txt, 805);
}

/**
 * Moves the pending win into the balance and clears it, so a second call adds nothing. Example:
 * credit 1000 and coins 250 give credit 1250, coins 0, and highScore at least 1250.
 */
public void addPendingWinToCredit() {
	credit += coins;
	coins = 0;
	// highScore only ever rises to match credit here. It never drops when credit is later spent.
	if (credit >= highScore) highScore = credit;
}
/**
 * Same as scheduleDelayedTask805 but with GameDelayedTask800 after 800 ms.
 */
public void scheduleDelayedTask800() {

Handler handler = new Handler();

Runnable update_txt = new GameDelayedTask800(this);						
handler.postDelayed(update_txt, 800);
}
/**
 * Posts two tasks on one Handler, timed from the same moment. GameDelayedTaskFirst800 runs at 800
 * ms and GameDelayedTaskSecond900 about 100 ms later at 900 ms, so they run in that order.
 */
public void scheduleDelayedTasks2() {

	Handler handler = new Handler();
	Runnable update_txt = new GameDelayedTaskFirst800(this);						
	handler.postDelayed(update_txt, 800);
	Runnable update_txt1 = new GameDelayedTaskSecond900(this);						
	handler.postDelayed(update_txt1, 900);


}

	/**
	 * The file name "total_scores" and key "credit" must match loadCredit. commit() writes before
	 * returning, which matters because the Back key exits the process right after saving.
	 */
	void saveCredit() {
		prefs=getSharedPreferences("total_scores",MODE_PRIVATE);
		SharedPreferences.Editor ed=prefs.edit();
		ed.putInt("credit", credit);
		ed.commit();
	}
	/**
	 * Reads the same file and key that saveCredit writes. It falls back to 0 when no value exists,
	 * which onCreate then replaces with 1000.
	 */
	void loadCredit() {
		prefs=getSharedPreferences("total_scores",MODE_PRIVATE);
		credit=prefs.getInt("credit",0);
	}

	int scoreBonusPayment;
	int factor;

	/**
	 * Only bonusCount values 0 to 3 change anything; any other value leaves the views untouched.
	 */
	public void applyState() 
	{
		if (bonusCount == 1)
		{
			startButton.setVisibility(View.INVISIBLE);
			doubleButton.setVisibility(View.INVISIBLE);
			betMaxButton.setVisibility(View.INVISIBLE);
			betOneButton.setVisibility(View.INVISIBLE);
			linesButton.setVisibility(View.INVISIBLE);
			startLampAnimation();
			hidePrimaryButton();
			bonusTextImage.setBackgroundResource(R.drawable.infomaciya);
		}
		
		if (bonusCount == 2)
		{
			bonusTextImage.setBackgroundResource(R.drawable.infomaciya1);
		}
		if (bonusCount == 3)
		{
			bonusTextImage.setBackgroundResource(R.drawable.infomaciya_2);
		}
		if (bonusCount == 0)
		{
			hidePrimaryButton();
			animateInfoImage();
		}
	}

	public void animateInfoImage() {
		animation = AnimationUtils.loadAnimation(this,
				R.anim.anim_pergament_verh);
		bonusTextImage.startAnimation(animation);

		Handler d = new Handler();

		// The task runs 510 ms after the animation starts. A Handler made with no looper binds to
		// the calling thread's looper, so this must be called on a thread with one, such as the UI
		// thread.
		d.postDelayed(new ShowInfoTask(
				this), 510);

	}
	
	
	public void hidePrimaryButton(){
		infoButton.setVisibility(View.INVISIBLE);
		
		Handler h = new Handler();
		
		// Posted 500 ms after infoButton is hidden.
		h.postDelayed(new ShowInfoButtonTask(this), 500);
		
	}

}
