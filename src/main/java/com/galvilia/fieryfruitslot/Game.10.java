package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Slot screen with fifteen reel cells, ten payline checks and their win flags. Each payline reads
 * one cell per reel, left to right, and lets a star stand in for any symbol.
 */
public class Game extends Activity implements View.OnClickListener {


	 /**
	  * The column numbers count cells across the five reels. Reel k holds its row2 cell at 3k-2,
	  * its row1 cell at 3k-1 and its row3 cell at 3k, so reel 3 is cells 7, 8 and 9.
	  */
	 ImageView row1col2, row1col5, row1col8, row1col11, row1col14;
	 ImageView row2col1, row2col4, row2col7, row2col10, row2col13;
	 ImageView row3col3, row3col6, row3col9, row3col12, row3col15;

	 ImageView imageBonusTextHuge;

	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon=R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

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
	int smileWon;
	int lowerArchWon;
	int upperSmileWon;
	int diagonalWon;

	Animation animation;

	TextView creditBonusText, creditBonusWinText;

	View bonusPanel;

    // определить слоты.
    int slot1, slot2, slot3, slot4, slot5, slot6, cellId7, cellId8, cellId9, cellId10, cellId11, cellId12, cellId13, cellId14, cellId15;


	/**
	 * Plays the pergament animation on the large bonus text only.
	 */
	public void startLampAnimation(){
	    animation=AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament);
	    imageBonusTextHuge.startAnimation(animation);
	}
	public void startLampAndFrameAnimation(){
		
	    // Each view gets its own Animation object from a separate loadAnimation call. The field
	    // ends up holding the panel's animation.
	    animation=AnimationUtils.loadAnimation(Game.this, R.anim.anim_pergament);	    
	    imageBonusTextHuge.startAnimation(animation);	 
        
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
        slot2 = row1col2.getId(); 
        slot5 = row1col5.getId(); 
        cellId8 = row1col8.getId(); 
        cellId11 = row1col11.getId(); 
        cellId14 = row1col14.getId();
        // a star is wild: take the first symbol on the line that is not a star
        if (symbolStar == slot2) {
            if (symbolStar == slot5) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId11) {
                        // If all five cells are stars, slot2 ends as a star, and the star case of
                        // the symbol test below still lets the line win.
                        slot2 = cellId14;
                    } else slot2 = cellId11;
                } else slot2 = cellId8;
            } else slot2 = slot5;
        }
        // Example: star, star, cherry, star, cherry gives slot2 = cherry. Reels 2 and 4 pass as
        // stars and reel 3 matches, so the line wins. A value that matches none of the ten symbols
        // fails here, even if the other cells agree. The single | between the first three tests
        // evaluates both sides on booleans and gives the same result as ||.
        if ((((symbolWolf == slot2) | (symbolKiwi == slot2) | (symbolWatermelon == slot2)) ||
             (symbolBanana == slot2) || (symbolPear == slot2) || (symbolLemon == slot2) ||
             (symbolCherry == slot2) || (symbolApple == slot2) || (symbolSeven == slot2) || (symbolStar == slot2)) &&
            ((slot2 == slot5) || (symbolStar == slot5)) &&
            ((slot2 == cellId8) || (symbolStar == cellId8)) &&
            ((slot2 == cellId11) || (symbolStar == cellId11))) {
            if ((slot2 == cellId14) || (symbolStar == cellId14)) {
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
        slot1 = row2col1.getId(); 
        slot4 = row2col4.getId(); 
        cellId7 = row2col7.getId(); 
        cellId10 = row2col10.getId(); 
        cellId13 = row2col13.getId();
        if (symbolStar == slot1) {
            if (symbolStar == slot4) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId10) {
                        slot1 = cellId13;
                    } else slot1 = cellId10;
                } else slot1 = cellId7;
            } else slot1 = slot4;
        }
        if ((((symbolWolf == slot1) | (symbolKiwi == slot1) | (symbolWatermelon == slot1)) ||
             (symbolBanana == slot1) || (symbolPear == slot1) || (symbolLemon == slot1) ||
             (symbolCherry == slot1) || (symbolApple == slot1) || (symbolSeven == slot1) || (symbolStar == slot1)) &&
            ((slot1 == slot4) || (symbolStar == slot4)) &&
            ((slot1 == cellId7) || (symbolStar == cellId7)) &&
            ((slot1 == cellId10) || (symbolStar == cellId10))) {
            if ((slot1 == cellId13) || (symbolStar == cellId13)) {
                topRowWon = 1;
            }
            topRowWon = 1;
        }
    }

    /**
     * Bottom row payline, using the row3 cell of every reel, with the same wild rule.
     */
    public void checkBottomRowPayline() {
        slot3 = row3col3.getId(); 
        slot6 = row3col6.getId(); 
        cellId9 = row3col9.getId(); 
        cellId12 = row3col12.getId(); 
        cellId15 = row3col15.getId();
        if (symbolStar == slot3) {
            if (symbolStar == slot6) {
                if (symbolStar == cellId9) {
                    if (symbolStar == cellId12) {
                        slot3 = cellId15;
                    } else slot3 = cellId12;
                } else slot3 = cellId9;
            } else slot3 = slot6;
        }
        if ((((symbolWolf == slot3) | (symbolKiwi == slot3) | (symbolWatermelon == slot3)) ||
             (symbolBanana == slot3) || (symbolPear == slot3) || (symbolLemon == slot3) ||
             (symbolCherry == slot3) || (symbolApple == slot3) || (symbolSeven == slot3) || (symbolStar == slot3)) &&
            ((slot3 == slot6) || (symbolStar == slot6)) &&
            ((slot3 == cellId9) || (symbolStar == cellId9)) &&
            ((slot3 == cellId12) || (symbolStar == cellId12))) {
            if ((slot3 == cellId15) || (symbolStar == cellId15)) {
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
        slot1 = row2col1.getId(); 
        slot5 = row1col5.getId(); 
        cellId9 = row3col9.getId(); 
        cellId11 = row1col11.getId(); 
        cellId13 = row2col13.getId();
        if (symbolStar == slot1) {
            if (symbolStar == slot5) {
                if (symbolStar == cellId9) {
                    if (symbolStar == cellId11) {
                        slot1 = cellId13;
                    } else slot1 = cellId11;
                } else slot1 = cellId9;
            } else slot1 = slot5;
        }
        if ((((symbolWolf == slot1) | (symbolKiwi == slot1) | (symbolWatermelon == slot1)) ||
             (symbolBanana == slot1) || (symbolPear == slot1) || (symbolLemon == slot1) ||
             (symbolCherry == slot1) || ((symbolApple == slot1) | (symbolSeven == slot1)) || (symbolStar == slot1)) &&
            ((slot1 == slot5) || (symbolStar == slot5)) &&
            ((slot1 == cellId9) || (symbolStar == cellId9)) &&
            ((slot1 == cellId11) || (symbolStar == cellId11))) {
            if ((slot1 == cellId13) || (symbolStar == cellId13)) {
                vLineWon = 1;
            }
            vLineWon = 1;
        }
    }

    /**
     * Inverted V payline: row3, row1, row2, row1, row3 across the reels.
     */
    public void checkInvertedVPayline() {
        slot3 = row3col3.getId(); 
        slot5 = row1col5.getId(); 
        cellId7 = row2col7.getId(); 
        cellId11 = row1col11.getId(); 
        cellId15 = row3col15.getId();
        if (symbolStar == slot3) {
            if (symbolStar == slot5) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId11) {
                        slot3 = cellId15;
                    } else slot3 = cellId11;
                } else slot3 = cellId7;
            } else slot3 = slot5;
        }
        if ((((symbolWolf == slot3) | (symbolKiwi == slot3) | (symbolWatermelon == slot3)) || (symbolBanana == slot3) || (symbolPear == slot3) || (symbolLemon == slot3) || (symbolCherry == slot3) || (symbolApple == slot3) || (symbolSeven == slot3) || (symbolStar == slot3)) &&
            ((slot3 == slot5) || (symbolStar == slot5)) &&
            ((slot3 == cellId7) || (symbolStar == cellId7)) &&
            ((slot3 == cellId11) || (symbolStar == cellId11))) {
            if ((slot3 == cellId15) || (symbolStar == cellId15)) {
                invertedVLineWon = 1;
            }
            invertedVLineWon = 1;
        }
    }

    /**
     * Arch payline: row1, row2, row2, row2, row1 across the reels.
     */
    public void checkArchPayline() {
        slot2 = row1col2.getId(); 
        slot4 = row2col4.getId(); 
        cellId7 = row2col7.getId(); 
        cellId10 = row2col10.getId(); 
        cellId14 = row1col14.getId();
        if (symbolStar == slot2) {
            if (symbolStar == slot4) {
                if (symbolStar == cellId7) {
                    if (symbolStar == cellId10) {
                        slot2 = cellId14;
                    } else slot2 = cellId10;
                } else slot2 = cellId7;
            } else slot2 = slot4;
        }
        if ((((symbolWolf == slot2) | (symbolKiwi == slot2) | (symbolWatermelon == slot2)) || (symbolBanana == slot2) || (symbolPear == slot2) || (symbolLemon == slot2) || (symbolCherry == slot2) || (symbolApple == slot2) || (symbolSeven == slot2) || (symbolStar == slot2)) &&
            ((slot2 == slot4) || (symbolStar == slot4)) &&
            ((slot2 == cellId7) || (symbolStar == cellId7)) &&
            ((slot2 == cellId10) || (symbolStar == cellId10))) {
            if ((slot2 == cellId14) || (symbolStar == cellId14)) {
                archWon = 1;
            }
            archWon = 1;
        }
    }

    /**
     * Smile payline: row1, row3, row3, row3, row1 across the reels.
     */
    public void checkSmilePayline() {
        slot2 = row1col2.getId(); 
        slot6 = row3col6.getId(); 
        cellId9 = row3col9.getId(); 
        cellId12 = row3col12.getId(); 
        cellId14 = row1col14.getId();
        if (symbolStar == slot2) {
            if (symbolStar == slot6) {
                if (symbolStar == cellId9) {
                    if (symbolStar == cellId12) {
                        slot2 = cellId14;
                    } else slot2 = cellId12;
                } else slot2 = cellId9;
            } else slot2 = slot6;
        }
        if ((symbolWolf == slot2 || ((symbolKiwi == slot2) | (symbolWatermelon == slot2)) || (symbolBanana == slot2) || (symbolPear == slot2) || (symbolLemon == slot2) || (symbolCherry == slot2) || (symbolApple == slot2) || (symbolSeven == slot2) || (symbolStar == slot2)) &&
            ((slot2 == slot6) || (symbolStar == slot6)) &&
            ((slot2 == cellId9) || (symbolStar == cellId9)) &&
            ((slot2 == cellId12) || (symbolStar == cellId12))) {
            if ((slot2 == cellId14) || (symbolStar == cellId14)) {
                smileWon = 1;
            }
            smileWon = 1;
        }
    }

    /**
     * Lower arch payline: row2, row2, row1, row3, row3 across the reels.
     */
    public void checkLowerArchPayline() {
        slot1 = row2col1.getId(); 
        slot4 = row2col4.getId(); 
        cellId8 = row1col8.getId();
        cellId12 = row3col12.getId(); 
        cellId15 = row3col15.getId();
        if (symbolStar == slot1) {
            if (symbolStar == slot4) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId12) {
                        slot1 = cellId15;
                    } else slot1 = cellId12;
                } else slot1 = cellId8;
            } else slot1 = slot4;
        }
        if ((symbolWolf == slot1 || symbolKiwi == slot1 || symbolWatermelon == slot1 || symbolBanana == slot1 || symbolPear == slot1 || symbolLemon == slot1 || symbolCherry == slot1 || symbolApple == slot1 || symbolSeven == slot1 || symbolStar == slot1) &&
            ((slot1 == slot4) || (symbolStar == slot4)) &&
            ((slot1 == cellId8) || (symbolStar == cellId8)) &&
            ((slot1 == cellId12) || (symbolStar == cellId12))) {
            if ((slot1 == cellId15) || (symbolStar == cellId15)) {
                lowerArchWon = 1;
            }
            lowerArchWon = 1;
        }
    }

    /**
     * Upper smile payline: row3, row3, row1, row2, row2 across the reels.
     */
    public void checkUpperSmilePayline() {
        slot3 = row3col3.getId(); 
        slot6 = row3col6.getId(); 
        cellId8 = row1col8.getId(); 
        cellId10 = row2col10.getId(); 
        cellId13 = row2col13.getId();
        if (symbolStar == slot3) {
            if (symbolStar == slot6) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId10) {
                        slot3 = cellId13;
                    } else slot3 = cellId10;
                } else slot3 = cellId8;
            } else slot3 = slot6;
        }
        if ((((symbolWolf == slot3) | (symbolKiwi == slot3) | (symbolWatermelon == slot3)) || (symbolBanana == slot3) || (symbolPear == slot3) || (symbolLemon == slot3) || (symbolCherry == slot3) || (symbolApple == slot3) || (symbolSeven == slot3) || (symbolStar == slot3)) &&
            ((slot3 == slot6) || (symbolStar == slot6)) &&
            ((slot3 == cellId8) || (symbolStar == cellId8)) &&
            ((slot3 == cellId10) || (symbolStar == cellId10))) {
            if ((slot3 == cellId13) || (symbolStar == cellId13)) {
                upperSmileWon = 1;
            }
            upperSmileWon = 1;
        }
    }

    /**
     * Diagonal payline: row3, row1, row1, row1, row2 across the reels.
     */
    public void checkDiagonalPayline() {
        slot3 = row3col3.getId(); 
        slot5 = row1col5.getId(); 
        cellId8 = row1col8.getId(); 
        cellId11 = row1col11.getId(); 
        cellId13 = row2col13.getId();
        if (symbolStar == slot3) {
            if (symbolStar == slot5) {
                if (symbolStar == cellId8) {
                    if (symbolStar == cellId11) {
                        slot3 = cellId13;
                    } else slot3 = cellId11;
                } else slot3 = cellId8;
            } else slot3 = slot5;
        }
        if ((((symbolWolf == slot3) | (symbolKiwi == slot3) | (symbolWatermelon == slot3)) || (symbolBanana == slot3) || (symbolPear == slot3) || (symbolLemon == slot3) || (symbolCherry == slot3) || (symbolApple == slot3) || (symbolSeven == slot3) || (symbolStar == slot3)) &&
            ((slot3 == slot5) || (symbolStar == slot5)) &&
            ((slot3 == cellId8) || (symbolStar == cellId8)) &&
            ((slot3 == cellId11) || (symbolStar == cellId11))) {
            if ((slot3 == cellId13) || (symbolStar == cellId13)) {
                diagonalWon = 1;
            }
            diagonalWon = 1;
        }
    }

}
