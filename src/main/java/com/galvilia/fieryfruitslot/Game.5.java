package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Slot-machine screen with fifteen symbol cells. View references, cached ids and counters are
 * plain fields that the methods and posted runnables below read and write on the UI thread.
 */
public class Game extends Activity implements View.OnClickListener {
	
	int spinCounter;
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
	AnimationDrawable cellAnim13;
	AnimationDrawable cellAnim14;
	AnimationDrawable cellAnim15;
	
	// Each reel cell's view id is set to the drawable id of the symbol it shows.
	int slot1Id;
	int slot2Id;
	int slot3Id;
	int slot4Id;
	int slot5Id;
	int slot6Id;
	int cellId7;
	int cellId8;
	/**
	 * Holds the id of cell 9 (slotImage9).
	 */
	int bottomReel3Id;
	int cellId10;
	int cellId11;
	/**
	 * Holds the id of cell 12 (slotImage12).
	 */
	int bottomReel4Id;
	int cellId13;
	int cellId14;
	/**
	 * Holds the id of cell 15 (slotImage15).
	 */
	int bottomReel5Id;
	
	/**
	 * Drawable resource ids. A cell matches a symbol when its view id equals one of these.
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
	
	ImageView doubleCardSlot1;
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
	
	int bonusState;
	
	int betTimer;
	
    private int mSound;
    SoundPool sounds;
    Runnable delayedRunnable;

	View bonusBackgroundView;
	View bonusTopBackgroundView;
	Button bonusButton1;
	Button bonusButton2;
	Button bonusButton3;
	Button bonusButton4;
	Button betOneButton;
	Button betMaxButton;
	Button redButton;
	Button blackButton;
	
	TextView balanceView; 
	TextView totalWinView;
	TextView betText;
	
	ImageView bonusBackgroundImage1;
	ImageView bonusBackgroundImage2;
	ImageView bonusBackgroundImage3;
	
	Animation bonusAnimation1;
	Animation bonusAnimation2;
	Animation bonusAnimation3;
	Animation bonusAnimation4;
	Animation bonusAnimation5;
	
	TextView bonusCaption;
	TextView bonusCountText;
	TextView bonusMessage;
	TextView balanceLabel;
	
	MediaPlayer bonusMusicPlayer;
	
	int bonusMultiplier;
	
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
	
	ImageView bonusIcon;
	ImageView bonusTextImage;
	
	AnimationDrawable cardAnimation;	
	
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
		bonusButton4.setVisibility(0);
		bonusButton3.setVisibility(0);
		
		betMaxButton.setVisibility(0);
		
		bonusBackgroundView.setBackgroundResource(R.drawable.fon);
		bonusTopBackgroundView.setBackgroundResource(R.drawable.fon_verh);
		bonusTextImage.setBackgroundResource(R.drawable.bonus_text_after);
		
		betTimer = 0;
		
		clearCardImages();
		
		bonusMessage.setVisibility(0);
		
		bonusMusicPlayer.stop();
		
		// 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn. Setting the
		// drawable to null also drops the bonus icon image.
		bonusIcon.setVisibility(4);
		bonusIcon.setImageDrawable(null);
		
		bonusCountText.setVisibility(4);
		
		// The staggered cell animations start only after this method returns. The lamp animation
		// below starts at once, before any of them.
		scheduleDelayedActions();
		
		// SoundPool.play arguments: left and right volume 1, priority 0, loop 0 so it plays once,
		// and rate 1 for normal speed. mSound must be a sample id already loaded into sounds, or
		// nothing plays.
		sounds.play(mSound, 1, 1, 0, 0, 1);
		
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


}
