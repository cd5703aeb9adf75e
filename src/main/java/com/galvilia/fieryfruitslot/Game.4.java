package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Activity for the slot screen with ten symbol cells. Each cell has its own fields and its own
 * animate methods rather than sharing an array, so a change to the symbol-to-animation mapping has
 * to be repeated in every method.
 */
public class Game extends Activity implements View.OnClickListener{
	
	/**
	 * Each holds the id read by the latest call to its cell's animate method and is overwritten on
	 * every call. bottomReel3Id is the id field used by both cell 9 methods.
	 */
	int slot1Id;
	int slot2Id;
	int slot3Id;
	int slot4Id;
	int slot5Id;
	int cellId6;
	int cellId7;
	int cellId8;
	int bottomReel3Id;
	int cellId10;
	/**
	 * Each holds the animation last started on its cell. A later call replaces the reference, and
	 * the plain and long methods of one cell share the same field.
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
	
	ViewSwitcher rightColumnSwitcher;
	ViewSwitcher bottomColumnSwitcher;
	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher22;
	ViewSwitcher reelSwitcher3;
	
	View bonusBackgroundView;
	View bonusTopBackgroundView;
	View controlPanelGroup;
	View bottomPanel;
	View stakeSelectRoll;
	View bonusPanelGroup;
	View bonusPanel;
	View columnsGroup;
	
	Button buttonFirst;
	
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
	

	
	/**
	 * Drawable ids of the still symbol images. Every animate method compares against these to pick
	 * the animation resource, and the star maps to anim_star in all of them.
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
	 * Sets cell 6 to the plain animation for its symbol and starts it. Unlike animateLongReel6,
	 * seven, pear, kiwi and wolf use their plain animations here. The other six symbols get the
	 * same animation in both methods.
	 */
	public void animateReel6()
	{
		
		
		// slotImage6 must be bound before this call, or getId throws NullPointerException.
		cellId6 = slotImage6.getId();
		
		// The view's own id, not the image it shows, is compared with the symbol drawable ids, so
		// a branch runs only when the view carries one of those ids. Resource ids are distinct, so
		// at most one of the ten branches runs per call.
		if (symbolSeven == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_seven);

		};
		
		if (symbolWatermelon == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_arbuz);

		};
		
		
		if (symbolBanana == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_banan);

		};
		
		
		if (symbolPear == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_grusha);

		};
		
		
		if (symbolLemon == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_lemon);

		};
		
		if (symbolCherry == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_vishnya);

		};
		
		
		if (symbolApple == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_yabloko);

		};
		
		
		if (symbolKiwi == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_kivi);

		};
		
		if (symbolWolf == cellId6)
		{
			slotImage6.setImageResource(R.anim.anim_volk);

		};
		
		
		if (symbolStar == cellId6)
		{
			// Every setImageResource has to come before the getDrawable below, or the animation
			// fetched and started would belong to the previous image.
			slotImage6.setImageResource(R.anim.anim_star);

		};
		
		// Get the drawable, which has been compiled to an AnimationDrawable object.
		  cellAnim6 = (AnimationDrawable)slotImage6.getDrawable();
		  
		
		  // If no branch ran, the cast above sees whatever drawable the view already held. A null
		  // drawable passes the cast and start() then throws NullPointerException. Any drawable
		  // that is not an AnimationDrawable makes the cast throw ClassCastException.
		  cellAnim6.start();
			
	}

	
	
		/**
		 * Same mapping as animateReel6 for cell 7, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel7()
		{
			
			cellId7 = slotImage7.getId();
			
			if (symbolSeven == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_seven);

			};
			
			if (symbolWatermelon == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_arbuz);

			};
			
			if (symbolBanana == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_grusha);

			};
			
			
			if (symbolLemon == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_lemon);

			};
			
			if (symbolCherry == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_kivi);

			};
			
			if (symbolWolf == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == cellId7)
			{
				slotImage7.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim7 = (AnimationDrawable)slotImage7.getDrawable();
			  
			
			  cellAnim7.start();
				
		}

		
		
		
		/**
		 * Same mapping as animateReel6 for cell 8, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel8()
		{
			
			cellId8 = slotImage8.getId();
			
			if (symbolSeven == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_seven);

			};
			
			if (symbolWatermelon == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_arbuz);

			};
			
			if (symbolBanana == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_grusha);

			};
			
			if (symbolLemon == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_lemon);

			};
			
			if (symbolCherry == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_kivi);

			};
			
			if (symbolWolf == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == cellId8)
			{
				slotImage8.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim8 = (AnimationDrawable)slotImage8.getDrawable();
			  
			
			  cellAnim8.start();
				
		}

		
		/**
		 * Same mapping as animateReel6 for cell 9, with the plain animations for seven, pear, kiwi
		 * and wolf.
		 */
		public void animateReel9()
		{
			
			bottomReel3Id = slotImage9.getId();
			
			if (symbolSeven == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_seven);

			};
			
			
			if (symbolWatermelon == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_grusha);

			};
			
			
			if (symbolLemon == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_yabloko);

			};
			
			
			if (symbolKiwi == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_kivi);

			};
			
			
			if (symbolWolf == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_volk);

			};
			
			
			if (symbolStar == bottomReel3Id)
			{
				slotImage9.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim9 = (AnimationDrawable)slotImage9.getDrawable();
			  
			
			  cellAnim9.start();
				
		}

		
			
		/**
		 * Cells 1 to 5 have only this form, which always uses the _long animations for seven,
		 * pear, kiwi and wolf.
		 */
		public void animateReel1()
		{
			
			
			slot1Id = slotImage1.getId();
			
			if (symbolSeven == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_grusha_long);

			};
			
			
			if (symbolLemon == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_vishnya);

			};
			
			
			if (symbolApple == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_yabloko);

			};
			
			
			
			if (symbolWolf == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_volk_long);

			};
			
			
			if (symbolKiwi == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_kivi_long);

			};
			
			
			if (symbolStar == slot1Id)
			{
				slotImage1.setImageResource(R.anim.anim_star);

			};
			
			
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim1 = (AnimationDrawable)slotImage1.getDrawable();
			  
			
			  cellAnim1.start();
				
		}
		
		
	
		public void animateReel2()
		{
			
			
			slot2Id = slotImage2.getId();
			
			if (symbolSeven == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot2Id)
			{
				slotImage2.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim2 = (AnimationDrawable)slotImage2.getDrawable();
			  
			
			  cellAnim2.start();
				
		}
		
	
		
		public void animateReel3()
		{
			
			
			slot3Id = slotImage3.getId();
			
			if (symbolSeven == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot3Id)
			{
				slotImage3.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim3 = (AnimationDrawable)slotImage3.getDrawable();
			  
			
			  cellAnim3.start();
				
		}
		
	
		
		public void animateReel4()
		{
			
			
			slot4Id = slotImage4.getId();
			
			if (symbolSeven == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot4Id)
			{
				slotImage4.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim4 = (AnimationDrawable)slotImage4.getDrawable();
			  
			
			  cellAnim4.start();
				
		}
		
	
		
		public void animateReel5()
		{
			
			
			slot5Id = slotImage5.getId();
			
			if (symbolSeven == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == slot5Id)
			{
				slotImage5.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim5 = (AnimationDrawable)slotImage5.getDrawable();
			  
			
			  cellAnim5.start();
				
		}
		
		/**
		 * Long form of animateReel6: seven, pear, kiwi and wolf switch to their _long animations,
		 * and every other symbol matches the plain version. Both methods write cellId6 and
		 * cellAnim6, so whichever ran last holds those fields.
		 */
		public void animateLongReel6()
		{
			
			
			cellId6 = slotImage6.getId();
			
			if (symbolSeven == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_seven_long);

			};
			
			
			if (symbolWatermelon == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_arbuz);

			};
			
			
			if (symbolBanana == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_banan);

			};
			
			
			if (symbolPear == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_grusha_long);

			};
			
			if (symbolLemon == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_lemon);

			};
			
			
			if (symbolCherry == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_vishnya);

			};
			
			if (symbolApple == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_yabloko);

			};
			
			if (symbolKiwi == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_kivi_long);

			};
			
			if (symbolWolf == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_volk_long);

			};
			
			if (symbolStar == cellId6)
			{
				slotImage6.setImageResource(R.anim.anim_star);

			};
			
			// Get the drawable, which has been compiled to an AnimationDrawable object.
			  cellAnim6 = (AnimationDrawable)slotImage6.getDrawable();
			  
			
			  cellAnim6.start();
				
		}
		
	
		
			/**
			 * Long form for cell 7. It shares cellId7 and cellAnim7 with animateReel7.
			 */
			public void animateLongReel7()
			{
				
				
				cellId7 = slotImage7.getId();
				
				if (symbolSeven == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId7)
				{
					slotImage7.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim7 = (AnimationDrawable)slotImage7.getDrawable();
				  
				
				  cellAnim7.start();
					
			}
			
			/**
			 * Long form for cell 8. It shares cellId8 and cellAnim8 with animateReel8.
			 */
			public void animateLongReel8()
			{
				
				
				cellId8 = slotImage8.getId();
				
				if (symbolSeven == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId8)
				{
					slotImage8.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim8 = (AnimationDrawable)slotImage8.getDrawable();
				  
				
				  cellAnim8.start();
					
			}
		
			/**
			 * Long form for cell 9. It shares bottomReel3Id and cellAnim9 with animateReel9.
			 */
			public void animateLongReel9()
			{
				
				
				bottomReel3Id = slotImage9.getId();
				
				if (symbolSeven == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == bottomReel3Id)
				{
					slotImage9.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim9 = (AnimationDrawable)slotImage9.getDrawable();
				  
				
				  cellAnim9.start();
					
			}
			
			/**
			 * Cell 10 has only the long form, so it uses the _long animations for seven, pear,
			 * kiwi and wolf.
			 */
			public void animateReel10()
			{
				
				
				cellId10 = slotImage10.getId();
				
				if (symbolSeven == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_seven_long);

				};
				
				
				if (symbolWatermelon == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_arbuz);

				};
				
				
				if (symbolBanana == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_banan);

				};
				
				
				if (symbolPear == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_grusha_long);

				};
				
				if (symbolLemon == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_lemon);

				};
				
				
				if (symbolCherry == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_vishnya);

				};
				
				if (symbolApple == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_yabloko);

				};
				
				if (symbolKiwi == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_kivi_long);

				};
				
				if (symbolWolf == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_volk_long);

				};
				
				if (symbolStar == cellId10)
				{
					slotImage10.setImageResource(R.anim.anim_star);

				};
				
				// Get the drawable, which has been compiled to an AnimationDrawable object.
				  cellAnim10 = (AnimationDrawable)slotImage10.getDrawable();
				  
				
				  cellAnim10.start();
					
			}
		
}
