package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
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

import com.appnext.appnextsdk.Appnext;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Main game screen. It registers itself as the click listener for every button it looks up, and
 * keeps the reels, gamble cards, bonus views, sounds and credit/score state together in this one
 * Activity.
 */
public class Game extends Activity implements View.OnClickListener {

	int		 			highScore;
	SoundPool 			soundPool;

	SharedPreferences 	prefs;

	ImageView backgroundImage;
    Button buttonFirst;	
    Button bonusButton1;
    Button bonusButton2;
    Button bonusButton3;
    Button bonusButton4;
    Button redButton;

	Button blackButton;
	Button betOneButton;
	Button betMaxButton;

	ImageView bonusTextImage;
    ImageView doubleCardSlot1, doubleCardSlot2;
	ImageView bonusIcon;
	ImageView bonusBookImage;
	ImageView cardImage;
	ImageView bonusBackgroundImage1;
	ImageView bonusBackgroundImage2;
	ImageView bonusBackgroundImage3;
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

	Appnext appnextAd;
	
	ViewSwitcher	reelSwitcher2;
	ViewSwitcher	reelSwitcher1;
	ViewSwitcher 	reelSwitcher22;
	ViewSwitcher 	reelSwitcher3;
	ViewSwitcher    doubleReelSwitcher;
	
	View     		columnsGroup;
	View     		bottomPanel;
	ViewSwitcher    doubleSwitcher;
	
	TextView		balanceView;
	TextView		betText;
	TextView		bonusCaption; 

	TextView		bonusCountText;
	TextView		bonusMessage;       
	TextView		bonusTextView1;

	TextView		balanceLabel;
	TextView		creditBonusText;
	TextView		bonusMoreMessage;
	
	Animation 		bonusAnimation1;
	Animation 		bonusAnimation2;
	Animation 		bonusAnimation3;
	Animation 		bonusAnimation4;
	Animation 		bonusAnimation5;
	Animation 		slotAnim1;
	Animation 		slotAnim2;
	Animation 		slotAnim3;
	Animation 		slotAnim4;
	Animation       slotAnim5;
	Animation 		slotAnim6;
	Animation 		slotAnim7;
	Animation 		slotAnim10;
	Animation 		slotAnim11; 
	Animation     	animation;
	
	Handler			handler;

	ViewSwitcher reelSwitcher12;
	int					lineCount;
	int					bet;
	int					credit;
	int					coins;
	int					bonusCount;
	int					bonusStage;
	int					freeSpins;
	int                 archWon;
	int                 diagonalWon;
	int                 reel9Doubled;
	int                 lowerArchWon;
	int                 upperArchWon;
	int                 bonusMultiplier;
	int					pendingBonus;
	
	int					animStep;
	int					cardIndex;
	int 			    autoplayState;
	int 				spinCounter;
	
	private int			alternateSoundId;
	private int			buttonLineBetSound;
	private int			doubleWinSound;
	private int			blackSoundId;

	private int			knigaOneSound;
	private int			knigaTwoSound;
	private int			knigaThreeSound;
	private int			knigaFourSound;
	private int			knigaFiveSound;
	private int		 	betSound;

	private int			bookPage1Sound;
	int					bookPage3Sound;
	int					cardSound;
	private int			infoSound;
	int					stopSound;
	int					bonusSound;
	int					bonusIconSound;
	 
	private int			autoplayStartSound;
	private int			autoplayStopSound;
	int					collectSoundId;
	int				 	lineIcon2Sound;
	int				 	lineIcon3Sound;
	int				 	lineIcon4Sound;
	int				 	lineIcon5Sound;
	int                 bonusLineSound;
	private int			afterSound;

	int					clockSound;

	int					tihoSound;
	int					farikSound;
	int					skarabeySound;
	int					manSound;
	int					babaSound;
	int					knigaSound;

	int 				farikLongSound;
	int 				skarabeyLongSound;
	int				 	manLongSound;
	int                 babaLongSound;
	
	Animation 	flipInThird;
	Animation 	flipOutFourth;
	Animation 	flipInForth;
	Animation 	flipOutFifth;
	Animation 	flipInFifth;
	Animation   flipOutFirst;
	
	View 		animatedView; 
	View    	controlPanelGroup;
	View    	bonusPanelGroup;

	View 		bonusPanel;
	
	View 		bonusBackgroundView;
	View 		bonusTopBackgroundView;

	int					gameState;
	int					doubleState;
	int 				bonusState;
		
	int 				doubleStep;
	
	int					betTimer;
	int 				betMaxEnabled;
	
	ImageView 	slotImage2;
	ImageView 	slotImage3;
	ImageView 	slotImage4;
	ImageView 	slotImage5;
	ImageView 	slotImage6;
	ImageView 	slotImage7;
	ImageView 	slotImage8;
	ImageView 	slotImage9;
	ImageView 	slotImage10;
	ImageView 	slotImage11;
	ImageView 	slotImage12;
	ImageView 	slotImage13;
	ImageView 	slotImage14;
	ImageView 	slotImage15;
	ImageView 	slotImage1;


    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game);
        AdView adView = (AdView) findViewById(R.id.adView);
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
    	bonusAnimation2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	bonusAnimation1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	bonusAnimation4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	bonusAnimation3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	flipInThird = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	bonusAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	flipInForth = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	flipOutFourth = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	flipInFifth = AnimationUtils.loadAnimation(this, R.anim.flipin);
    	flipOutFifth = AnimationUtils.loadAnimation(this, R.anim.flipout);
    	slotAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	flipOutFirst = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	slotAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	slotAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	slotAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	slotAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	slotAnim7 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	slotAnim6 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	
    	slotAnim11 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
    	slotAnim10 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
    	
   	 	animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
        
    	// Field names do not follow id order. stolbik_1 goes to reelSwitcher12, stolbik_3 to
    	// reelSwitcher1, stolbik_4 to reelSwitcher22 and stolbik_5 to reelSwitcher3.
    	reelSwitcher12 = (ViewSwitcher) findViewById(R.id.stolbik_1);
        reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
        reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_3);
        reelSwitcher22 = (ViewSwitcher) findViewById(R.id.stolbik_4);
        reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_5);
        
        doubleReelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);    
        doubleSwitcher = (ViewSwitcher) findViewById(R.id.switcher_panel);

        columnsGroup = findViewById(R.id.group_columns);
        bottomPanel  = findViewById(R.id.group_double);
        controlPanelGroup = findViewById(R.id.group_control_panel);
        bonusPanelGroup = findViewById(R.id.group_bonus_panel);
        
        animatedView = findViewById(R.id.book_vubor);
     	
        backgroundImage = (ImageView) findViewById(R.id.podlojka);
        
        bonusBackgroundView     = findViewById(R.id.Game);
        bonusTopBackgroundView = findViewById(R.id.Title);
       
        bonusPanel = findViewById(R.id.text_vigras);

        // Platform click sounds are turned off on every button, so only sounds played through
        // soundPool are heard.
        buttonFirst = (Button) findViewById(R.id.button_lines);          
        buttonFirst.setOnClickListener(this);
        buttonFirst.setSoundEffectsEnabled(false);
        bonusButton1 = (Button) findViewById(R.id.button_infor);                    
        bonusButton1.setOnClickListener(this);
        bonusButton1.setSoundEffectsEnabled(false);
        bonusButton3 = (Button) findViewById(R.id.button_double);  
        bonusButton3.setOnClickListener(this);
        bonusButton3.setSoundEffectsEnabled(false);
        bonusButton4 = (Button) findViewById(R.id.button_start);                            
        bonusButton4.setOnClickListener(this);
        bonusButton4.setSoundEffectsEnabled(false);
        betOneButton = (Button) findViewById(R.id.button_bet_one);                            
        betOneButton.setOnClickListener(this);
        betOneButton.setSoundEffectsEnabled(false);
        betMaxButton = (Button) findViewById(R.id.button_bet_max);                            
        betMaxButton.setOnClickListener(this);
        betMaxButton.setSoundEffectsEnabled(false);
        bonusButton2 = (Button) findViewById(R.id.double_colect);                    
        bonusButton2.setOnClickListener(this);
        bonusButton2.setSoundEffectsEnabled(false);
        redButton = (Button) findViewById(R.id.button_red);                            
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);
        blackButton = (Button) findViewById(R.id.button_black);                           
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);


       bonusTextImage = (ImageView) findViewById(R.id.img_lines);  
        
        cardImage = (ImageView) findViewById(R.id.img_card);
        
        bonusIcon = (ImageView) findViewById(R.id.bonus_icon);  
        
        bonusBookImage = (ImageView) findViewById(R.id.book_bonus);
 
     	 animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
 
        // slotImageN maps to icon_CxR, with C = (N-1)/3+1 running 1..5 and R = (N-1)%3+1 running
        // 1..3. For example, slotImage8 is icon_3x2 and slotImage13 is icon_5x1.
        slotImage1 = (ImageView) findViewById(R.id.icon_1x1);
        slotImage2 = (ImageView) findViewById(R.id.icon_1x2);
        slotImage3 = (ImageView) findViewById(R.id.icon_1x3);
        slotImage4 = (ImageView) findViewById(R.id.icon_2x1);
        slotImage5 = (ImageView) findViewById(R.id.icon_2x2);
        slotImage6 = (ImageView) findViewById(R.id.icon_2x3);
        slotImage7 = (ImageView) findViewById(R.id.icon_3x1);
        slotImage8 = (ImageView) findViewById(R.id.icon_3x2);
        slotImage9 = (ImageView) findViewById(R.id.icon_3x3);
        slotImage10 = (ImageView) findViewById(R.id.icon_4x1);
        slotImage11 = (ImageView) findViewById(R.id.icon_4x2); 
        slotImage12 = (ImageView) findViewById(R.id.icon_4x3);
        slotImage13 = (ImageView) findViewById(R.id.icon_5x1);
        slotImage14 = (ImageView) findViewById(R.id.icon_5x2); 
        slotImage15 = (ImageView) findViewById(R.id.icon_5x3);


        leftIndicator1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        leftIndicator2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        leftIndicator3 = (ImageView) findViewById(R.id.indicator_line_l_3);
        leftIndicator4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        leftIndicator5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        leftIndicator6 = (ImageView) findViewById(R.id.indicator_line_l_6);
        leftIndicator7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        leftIndicator8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        leftIndicator9 = (ImageView) findViewById(R.id.indicator_line_l_9);
        leftIndicator10 = (ImageView) findViewById(R.id.indicator_line_l_10);
        
        rightIndicator1 = (ImageView) findViewById(R.id.indicator_line_r_1);
        rightIndicator2 = (ImageView) findViewById(R.id.indicator_line_r_2);
        rightIndicator3 = (ImageView) findViewById(R.id.indicator_line_r_3);
        rightIndicator4 = (ImageView) findViewById(R.id.indicator_line_r_4);
        rightIndicator5 = (ImageView) findViewById(R.id.indicator_line_r_5);
        rightIndicator6 = (ImageView) findViewById(R.id.indicator_line_r_6);
        rightIndicator7 = (ImageView) findViewById(R.id.indicator_line_r_7);
        rightIndicator8 = (ImageView) findViewById(R.id.indicator_line_r_8);
        rightIndicator9 = (ImageView) findViewById(R.id.indicator_line_r_9);
        rightIndicator10 = (ImageView) findViewById(R.id.indicator_line_r_10);

       
        // The five title_card views are split across differently named fields. title_card_5 is
        // bonusBackgroundImage3, the one updateDoubleCardImage changes.
        doubleCardSlot1 			= (ImageView) findViewById(R.id.title_card_1);
        doubleCardSlot2 			= (ImageView) findViewById(R.id.title_card_2);
        bonusBackgroundImage1 		= (ImageView) findViewById(R.id.title_card_3);
        bonusBackgroundImage2 		= (ImageView) findViewById(R.id.title_card_4);
        bonusBackgroundImage3 		= (ImageView) findViewById(R.id.title_card_5);
     
        bonusTextView1 = (TextView) findViewById(R.id.text_credit);
        balanceView   = (TextView) findViewById(R.id.text_win);      
        betText   = (TextView) findViewById(R.id.text_bet);
        bonusCaption       = (TextView) findViewById(R.id.text_line); 
  
        bonusCountText       = (TextView) findViewById(R.id.bonus_count); 
        bonusMessage      = (TextView) findViewById(R.id.text_win_bonus);                                             
        bonusTextView1   = (TextView) findViewById(R.id.text_credit); 
        bonusMoreMessage = (TextView) findViewById(R.id.total_win_bonus); 
        creditBonusText = (TextView) findViewById(R.id.credit_bonus); 
        balanceLabel = (TextView) findViewById(R.id.win_bonus); 
  
        gameState = -1;
        doubleState = -1;
        
        bonusButton2.setVisibility(View.INVISIBLE);
        bonusButton3.setVisibility(View.INVISIBLE);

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
	
}
