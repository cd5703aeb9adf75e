package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot screen: fifteen cell views, slotImage1 to slotImage15, each with a frame animation in
 * cellAnim1 to cellAnim15. Animations are started in a staggered order through delayed Handler
 * posts.
 */
public class Game extends Activity implements View.OnClickListener
{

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

	ViewSwitcher reelSwitcher2;

	int animStep;
	int score;
	int coins;
	int bet;
	int betMaxEnabled;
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

	/**
	 * Cached view ids of slotImage1 to slotImage15, in that order. bottomReel3Id, bottomReel4Id
	 * and bottomReel5Id hold the ids of slotImage9, slotImage12 and slotImage15. Every method that
	 * reads them overwrites them first.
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
	 * Drawable resource ids for the ten symbols. The check methods compare cell ids against these
	 * with ==, which is exact int equality.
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
	 * One frame animation per cell. A runnable that calls start() on one of these while it is
	 * still null throws when it fires.
	 */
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
	AnimationDrawable cellAnim16;
	int buttonClickSound;
	int reelStopSound;
	int coinSound;
	int blinkSound;
	int smoothBlinkSound;
	int errorSound;
	Runnable reelStepTaskDa;
	Runnable reelStepTaskDb;
	Runnable reelStepTaskDc;
	Runnable reelStepTaskDd;
	Runnable reelStepTaskDe;
	Runnable reelStepTaskDf;
	Runnable reelStepTaskDg;
	Runnable reelStepTaskDj;
	Runnable reelStepTaskDk;
	Runnable reelStepTaskDl;
	int wheelSound;
	int cardSound;
	Runnable cardRevealTask;
	Runnable cardDealTask;
	Runnable clearCardsTask;
	Runnable timedCueDQ;
	int bonusState;
	int bonusLevel;
	int bonusMultiplier;
	Animation flipOutFirst;
	MediaPlayer bonusMusicPlayer;
	int menuOptionSound;
	int bookPage2Sound;
	private int infoSound;
	private int bookPage1sound;
	private int autoplayStartSound;
	private int autoplayStopSound;
	private int betSound;
	Runnable blinkTaskOne;
	Runnable blinkTaskTwo;
	Runnable blinkTaskFour;
	Runnable blinkTaskFive;
	Runnable blinkTaskSix;
	Runnable blinkTaskSeven;
	Runnable blinkTaskEight;
	Runnable blinkTaskNine;
	Runnable timedCueEA;
	Runnable timedCueEB;
	Runnable timedCueEC;
	Runnable timedCueED;
	Runnable timedCueEF;
	Runnable timedCueEG;
	Runnable timedCueEH;
	Runnable timedCueEI;
	Runnable timedCueEJ;
	Runnable timedCueEK;
	Runnable timedCueEL;
	Runnable timedCueEM;
	Runnable timedCueEN;
	Runnable timedCueEO;
	Runnable timedCueEQ;
	Runnable timedCueER;
	Runnable timedCueES;
	Runnable timedCueET;
	Runnable timedCueEU;
	Runnable timedCueEV;
	Runnable timedCueEW;
	Runnable timedCueEX;
	Runnable timedCueEY;
	Runnable timedCueEZ;
	Runnable timedCueFB;
	Runnable timedCueFC;
	Runnable timedCueFD;
	Runnable timedCueFE;
	Runnable timedCueFF;
	Runnable timedCueFG;
	Runnable timedCueFH;
	Runnable timedCueFI;
	Runnable timedCueFJ;
	Runnable timedCueFK;
	Runnable timedCueFM;
	Runnable timedCueFN;
	Runnable timedCueFO;
	Runnable timedCueFP;
	Runnable timedCueFQ;
	Runnable timedCueFR;
	Runnable timedCueFS;
	Runnable timedCueFT;
	Runnable timedCueFU;
	Runnable timedCueFV;
	Runnable timedCueFX;
	Runnable timedCueFY;
	Runnable timedCueFZ;
	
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
	public void scheduleEffectSetA(){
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
	public void scheduleEffectSetB(){
		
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
	
	public void scheduleEffectSetC(){
			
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
	
	public void scheduleEffectSetD(){
		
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
	
	public void scheduleEffectSetE(){
		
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
	
	public void scheduleEffectSetF(){
	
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
	
	public void scheduleEffectSetG(){
		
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
	
	public void scheduleEffectSetH(){
		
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
	
	public void scheduleEffectSetI(){
		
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
	
	public void scheduleEffectSetJ(){
		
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
	
	public void scheduleEffectSetK(){
		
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
	
	public void scheduleEffectSetL(){
		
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
	
	public void scheduleEffectSetM(){
		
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
	
	public void scheduleEffectSetN(){
		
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
	
	public void scheduleEffectSetO(){
		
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
	
	public void scheduleEffectSetP(){
		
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
	
	public void scheduleEffectSetQ(){
		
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
	
	public void scheduleEffectSetR(){
		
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
	
	public void scheduleEffectSetS(){
		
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
	
	public void scheduleEffectSetT(){
		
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
	
	public void scheduleEffectSetU(){
		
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
	
	public void scheduleEffectSetV(){
		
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
	
	public void scheduleEffectSetW(){
		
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
	
	public void scheduleEffectSetX(){
		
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
	
	public void scheduleEffectSetY(){
		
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
		scheduleSequenceF();
		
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
	public void scheduleSequenceF(){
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
	public void scheduleSequenceL(){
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
	
	public void scheduleSequenceM(){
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
	
	public void scheduleSequenceN(){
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
	
	public void scheduleSequenceO(){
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
	
	public void scheduleSequenceP(){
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
	
	public void scheduleSequenceQ(){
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
	
	public void scheduleSequenceR(){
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
	
	public void scheduleSequenceS(){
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
	
	public void scheduleSequenceT(){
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
	
	public void scheduleSequenceU(){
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
	
	public void scheduleSequenceV(){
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
	
	public void scheduleSequenceW(){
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
	public void scheduleSequenceX(){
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
	public void scheduleSequenceY(){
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
	
	public void scheduleSequenceZ(){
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
}
