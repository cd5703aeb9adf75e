package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {

	Animation parchmentDownAnimation;
	Animation parchmentFadeAnimation;

	TextView creditBonusText;
	int scoreBonusPayment;
	int factor;

	int bonusCount;

	Handler handler;
	ImageView bonusTextImage;

	Button buttonFirst;
	Animation animation;

	Button bonusButton4;
	Button bonusButton3;
	Button bonusButton1;

	Button betOneButton;
	Button betMaxButton;

	/**
	 * Only bonusCount values 0 to 3 change anything; any other value leaves the views untouched.
	 */
	public void applyState() 
	{
		if (bonusCount == 1)
		{
			bonusButton4.setVisibility(View.INVISIBLE);
			bonusButton3.setVisibility(View.INVISIBLE);
			betMaxButton.setVisibility(View.INVISIBLE);
			betOneButton.setVisibility(View.INVISIBLE);
			buttonFirst.setVisibility(View.INVISIBLE);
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
		bonusButton1.setVisibility(View.INVISIBLE);
		
		Handler h = new Handler();
		
		// Posted 500 ms after bonusButton1 is hidden.
		h.postDelayed(new HidePrimaryButtonTask(this), 500);
		
	}

}
