package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

public class Game extends Activity implements View.OnClickListener{

	/**
	 * Being final with no initializer, this must be assigned exactly once in every constructor and
	 * cannot change afterwards.
	 */
	final String prefKey;

	int coins;
	int credit;

	int bet;
	int payout;

	int score;

	String payoutText;
	String coinsText;
	String scoreText;
	String bonusText;
	String jackpotText;
	String spinsText;
	String levelText;

	/**
	 * Snapshot of the fifteen cell ids, refreshed by the counters and animate methods. Each
	 * consecutive three form one group: 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15.
	 */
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
	int bottomReel5Id;

	int bonusState;
	int bonusLevel;
	int bonusMultiplier;
	/**
	 * Multiplies bet into payout in updateTexts and is also shown on its own in bonusCaption.
	 */
	int lineCount;
	int betTimer;

	/**
	 * Each holds the animation last started on the matching cell and is replaced on every animate
	 * call.
	 */
	AnimationDrawable cellAnim1;
	AnimationDrawable cellAnim2;
	AnimationDrawable cellAnim3;
	AnimationDrawable cellAnim4;

	int turnCounter;

	Animation animation5;
	Animation animation6;
	Animation animation7;
	Animation parchmentDownAnimation;
	Animation parchmentFadeAnimation;

	Animation animation10;
	Animation animation11;
	Animation animation13;
	Animation animation14;
	Animation animation15;
	Animation flipInFifth;
	Animation endAnimation;
	ImageView gearImage;
	int loopStreamId;
	SharedPreferences prefs;

	TextView bonusTextView1;
	TextView betText;

	ViewSwitcher checkRibbon;
	/**
	 * The counters treat slotImage1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15 as the five
	 * groups, so reordering these changes which cells score together.
	 */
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

	TextView balanceLabel;
	TextView balanceView;
	TextView creditBonusText;
	TextView bonusCaption;
	TextView bonusCountText;
	TextView bonusMessage;
	TextView bonusMoreMessage;


	//иконки

	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;

	/**
	 * Kiwi and wolf have their own group counters, which pay from two groups up. The star counter
	 * needs three.
	 */
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	/**
	 * Pays by bonusLevel: 2 gives 5, 3 gives 30, 4 gives 100 and 5 gives 750. Levels outside 2 to
	 * 5 add nothing.
	 */
	public void payLevelWinsA(){
		if (bonusLevel == 2){
			addPayout(5);
		}
		if (bonusLevel == 3){
			addPayout(30);
		}
		if (bonusLevel == 4){
			addPayout(100);
		}
		if (bonusLevel == 5){
			addPayout(750);
		}
	}

	/**
	 * Identical amounts to payLevelWinsA, reached from betTimer 8 instead of 4.
	 */
	public void payLevelWinsB(){
		if (bonusLevel == 2){
			addPayout(5);
		}
		if (bonusLevel == 3){
			addPayout(30);
		}
		if (bonusLevel == 4){
			addPayout(100);
		}
		if (bonusLevel == 5){
			addPayout(750);
		}
	}

	/**
	 * Starts at level 3, so level 2 pays nothing here. Amounts are 5, 40 and 150.
	 */
	public void payLevelWinsC(){
		if (bonusLevel == 3){
			addPayout(5);
		}
		if (bonusLevel == 4){
			addPayout(40);
		}
		if (bonusLevel == 5){
			addPayout(150);
		}
	}

	/**
	 * Largest table: 5, 40, 400 and 2000 for levels 2 to 5.
	 */
	public void payLevelWinsD(){
		if (bonusLevel == 2){
			addPayout(5);
		}
		if (bonusLevel == 3){
			addPayout(40);
		}
		if (bonusLevel == 4){
			addPayout(400);
		}
		if (bonusLevel == 5){
			addPayout(2000);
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

}
