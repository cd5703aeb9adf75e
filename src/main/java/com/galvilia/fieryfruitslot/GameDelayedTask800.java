package com.galvilia.fieryfruitslot;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

/**
 * After a won guess, lets the player guess again or collect: card back, plain red/black, collect shown.
 */
class GameDelayedTask800 implements Runnable {

	final Game game;

	GameDelayedTask800 (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cardImage.setImageResource(R.anim.anim_card);
		game.cardAnimation = (AnimationDrawable) game.cardImage.getDrawable();
		game.cardAnimation.start();
		game.redButton.setBackgroundResource(R.drawable.double_button_red);
		game.blackButton.setBackgroundResource(R.drawable.double_button_black);
		game.collectButton.setVisibility(View.VISIBLE);
		game.doubleState = -1;
	}

}
