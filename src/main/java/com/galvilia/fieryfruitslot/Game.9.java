package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Slot screen. Every draw below sets a view's background and then overwrites its id with the same
 * drawable id. Both calls must change together, or the view shows one symbol while its id reports
 * another. Once the id is overwritten, the view can no longer be found by its layout id, so it is
 * reached only through these fields.
 */
public class Game
    extends Activity
    implements View.OnClickListener {

    /**
     * Both delays are milliseconds passed to Handler.postDelayed in scheduleBonusAnimations.
     * SHOW_BONUS_DELAY must stay above BONUS_DELAY so ReelStopLaterTask runs after ReelStopTask.
     * With 4000 and 4500 the gap is 500 ms.
     */
    static final int BONUS_DELAY = 4000;
    static final int SHOW_BONUS_DELAY = 4500;

    /**
     * Holds only the Animation loaded most recently; each animate or show method replaces it.
     */
    Animation animation;

    TextView balanceView;

    TextView winnerMessage;
    TextView bonusCaption;
    TextView bonusCountText;
    TextView bonusMessage;

    View bonusPanel;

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
    ImageView bonusTextImage;

    /**
     * These are copies of the ids of slotImage1 to slotImage6. slot1Id to slot3Id are written only
     * by randomizeReel2 and randomizeReel3, and slot4Id to slot6Id by randomizeReel5 and
     * randomizeReel6. randomizeReel1 and randomizeReel4 never write them, so if either runs last,
     * the copies lag behind the views.
     */
    int slot1Id;
    int slot2Id;
    int slot3Id;
    int slot4Id;
    int slot5Id;
    int slot6Id;

    // Each slot view's id is set to the drawable it shows, so the id tells the symbol.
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

    Runnable reelStopTask1;
    Runnable reelStopTask2;
    Runnable reelStopTask3;
    Runnable reelStopTask4;
    Runnable reelStopTask5;
    Runnable reelStopTask6;
    Runnable reelStopTask7;
    Runnable reelStopTask8;
    Runnable reelStopTask9;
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
    		slot1Id = slotImage4.getId();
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
    		slot1Id = slotImage4.getId();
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
    		slot1Id = slotImage4.getId();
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
		handler.postDelayed(new ReelStopLaterTask(this), SHOW_BONUS_DELAY);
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
}
