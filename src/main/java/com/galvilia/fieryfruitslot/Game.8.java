package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * The fifteen cells are slotImage1 to slotImage15. Each cell's view id is set to the drawable it
 * shows, so getId() returns the symbol in that cell. The evaluators compare those ids with the
 * symbol fields below. A cell whose image is changed without setId is still scored by its old
 * symbol.
 */
public class Game extends Activity implements View.OnClickListener{
	/**
	 * These drawable ids also serve as symbol codes and are compared by value, so two symbols must
	 * never share a drawable.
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
	
	final String bonusTagPrefix;
	final String bonusTagSuffix;
	final int bonusTagLength;
	Runnable spinTaskOne;
	Runnable spinTaskTwo;
	Runnable spinTaskThree;
	Runnable spinTaskFour;
	Runnable spinTaskFive;
	
	Runnable stopTaskOne;
	Runnable stopTaskTwo;
	Runnable stopTaskThree;
	Runnable pendingTask;
	
	Runnable stopTaskFive;
	Runnable stopTaskSix;
	
	Runnable reelStopTask4;
	Runnable reelStopTask5;
	Runnable reelStopTask6;
	
	Runnable reelStopTask7;
	Runnable reelStopTask8;
	Runnable reelStopTask9;
	
	Animation animation;
	View animatedView;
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
	ImageView cardImage;
	/**
	 * Scratch copies of cell ids, shared by all the evaluators. Each evaluator reloads its five
	 * cells before reading them, so call order does not matter. After a call, though, the lead
	 * field may hold a substituted symbol rather than what its cell shows.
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

}
