package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.appnext.appnextsdk.Appnext;

/**
 * One evaluate method per symbol, each written out in full. A change to the reel grouping or the
 * tiers must be repeated in all seven methods. Each method returns the number of reels the symbol
 * is counted on, or 0 below its minimum. The minimum is two reels for evaluateSeven and
 * evaluatePear and three reels for the other five.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * These fields hold the getId() values of slotImage1 to slotImage15. Every evaluate method
	 * overwrites them, so they reflect the most recent call. Grouped by reel: slot1Id to slot3Id,
	 * slot4Id to slot6Id, cellId7 with cellId8 and bottomReel3Id, cellId10 with cellId11 and
	 * bottomReel4Id, and cellId13 with cellId14 and bottomReel5Id.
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

	Animation spinReel1;
	Animation flipInFifth;

	/**
	 * These fifteen views form five reels of three consecutive views each: 1 to 3, 4 to 6, 7 to 9,
	 * 10 to 12 and 13 to 15. Every evaluate method tests them in exactly these groups.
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

	ImageView bonusBookImage;
	ImageView bonusTextImage;
	ImageView cardImage;
	ImageView bonusIcon;

	Appnext appnextAd;

	int bonusLevel;

	/**
	 * Each symbol field holds a drawable resource id. An evaluate method compares one of them with
	 * ==, as a plain int, against the fifteen values read from the views. A cell counts only when
	 * the two ints are identical.
	 */
	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;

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
}
