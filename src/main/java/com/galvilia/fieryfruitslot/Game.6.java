package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Activity holding a five-reel, three-row slot grid of fifteen cells. It also holds the per-spin
 * payout tables, which are keyed on bonusLevel.
 */
public class Game extends Activity implements View.OnClickListener {
	
    
	Animation flipInThird;
	Animation flipOutFourth;
	Animation flipInFourth;
	Animation flipOutFifth;
	Animation flipInFifth;
	
	Animation endAnimation;
	Animation slotAnim3;
	Animation slotAnim4;
	Animation slotAnim5;
	
	/**
	 * Cells are numbered reel by reel, top to bottom. slotImage1 to slotImage3 form reel one, and
	 * slotImage13 to slotImage15 form reel five. The clearLine methods rely on this: row n is
	 * cells n, n+3, n+6, n+9 and n+12.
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

	int status;
	int bonusLevel;
	
	/**
	 * These hold the cells' getId() values. markWinningSymbols overwrites them on every call, so
	 * they only reflect the last time that method ran. bottomReel3Id, bottomReel4Id and
	 * bottomReel5Id are the third-row cells of reels three, four and five.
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
     * Drawable resource ids used as keys in markWinningSymbols. Each one is paired there with a
     * black_ drawable of the same symbol. Distinct resources get distinct ids, so a cell's id can
     * equal at most one of these.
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
    
    // Swaps each cell whose id matches a symbol for the darkened version of that symbol
    public void markWinningSymbols()
    {
    	// Ids are reread here on each call rather than cached from an earlier call. Any view whose
    	// id changed since then is therefore compared with its current value.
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
    	
    	
    	
    	// The comparison is against getId(), not against the drawable the cell is currently
    	// showing. A cell whose id equals no symbol key is left untouched.
    	if (slot1Id == symbolSeven){
    		slotImage1.setImageResource(R.drawable.black_7);
    	}
    	if (slot2Id == symbolSeven){
    		slotImage2.setImageResource(R.drawable.black_7);
    	}
    	if (slot3Id == symbolSeven){
    		slotImage3.setImageResource(R.drawable.black_7);
    	}
    	if (slot4Id == symbolSeven){
    		slotImage4.setImageResource(R.drawable.black_7);
    	}
    	if (slot5Id == symbolSeven){
    		slotImage5.setImageResource(R.drawable.black_7);
    	}
    	if (slot6Id == symbolSeven){
    		slotImage6.setImageResource(R.drawable.black_7);
    	}
    	if (cellId7 == symbolSeven){
    		slotImage7.setImageResource(R.drawable.black_7);
    	}
    	if (cellId8 == symbolSeven){
    		slotImage8.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel3Id == symbolSeven){
    		slotImage9.setImageResource(R.drawable.black_7);
    	}
    	if (cellId10 == symbolSeven){
    		slotImage10.setImageResource(R.drawable.black_7);
    	}
    	if (cellId11 == symbolSeven){
    		slotImage11.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel4Id == symbolSeven){
    		slotImage12.setImageResource(R.drawable.black_7);
    	}
    	if (cellId13 == symbolSeven){
    		slotImage13.setImageResource(R.drawable.black_7);
    	}
    	if (cellId14 == symbolSeven){
    		slotImage14.setImageResource(R.drawable.black_7);
    	}
    	if (bottomReel5Id == symbolSeven){
    		slotImage15.setImageResource(R.drawable.black_7);
    	}
    	



    	// Each symbol block tests all fifteen cells independently of the others. Because the keys
    	// are distinct, at most one block changes a given cell. Reordering the blocks therefore
    	// gives the same result.
    	if (slot1Id == symbolApple){
    		slotImage1.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot2Id == symbolApple){
    		slotImage2.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot3Id == symbolApple){
    		slotImage3.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot4Id == symbolApple){
    		slotImage4.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot5Id == symbolApple){
    		slotImage5.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (slot6Id == symbolApple){
    		slotImage6.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId7 == symbolApple){
    		slotImage7.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId8 == symbolApple){
    		slotImage8.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel3Id == symbolApple){
    		slotImage9.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId10 == symbolApple){
    		slotImage10.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId11 == symbolApple){
    		slotImage11.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel4Id == symbolApple){
    		slotImage12.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId13 == symbolApple){
    		slotImage13.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (cellId14 == symbolApple){
    		slotImage14.setImageResource(R.drawable.balack_yabloko);
    	}
    	if (bottomReel5Id == symbolApple){
    		slotImage15.setImageResource(R.drawable.balack_yabloko);
    	}
    	
    	
    	
    	if (slot1Id == symbolBanana){
    		slotImage1.setImageResource(R.drawable.black_banan);
    	}
    	if (slot2Id == symbolBanana){
    		slotImage2.setImageResource(R.drawable.black_banan);
    	}
    	if (slot3Id == symbolBanana){
    		slotImage3.setImageResource(R.drawable.black_banan);
    	}
    	if (slot4Id == symbolBanana){
    		slotImage4.setImageResource(R.drawable.black_banan);
    	}
    	if (slot5Id == symbolBanana){
    		slotImage5.setImageResource(R.drawable.black_banan);
    	}
    	if (slot6Id == symbolBanana){
    		slotImage6.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId7 == symbolBanana){
    		slotImage7.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId8 == symbolBanana){
    		slotImage8.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel3Id == symbolBanana){
    		slotImage9.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId10 == symbolBanana){
    		slotImage10.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId11 == symbolBanana){
    		slotImage11.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel4Id == symbolBanana){
    		slotImage12.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId13 == symbolBanana){
    		slotImage13.setImageResource(R.drawable.black_banan);
    	}
    	if (cellId14 == symbolBanana){
    		slotImage14.setImageResource(R.drawable.black_banan);
    	}
    	if (bottomReel5Id == symbolBanana){
    		slotImage15.setImageResource(R.drawable.black_banan);
    	}
    	
    	
    	
    	if (slot1Id == symbolPear){
    		slotImage1.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot2Id == symbolPear){
    		slotImage2.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot3Id == symbolPear){
    		slotImage3.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot4Id == symbolPear){
    		slotImage4.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot5Id == symbolPear){
    		slotImage5.setImageResource(R.drawable.black_grusha);
    	}
    	if (slot6Id == symbolPear){
    		slotImage6.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId7 == symbolPear){
    		slotImage7.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId8 == symbolPear){
    		slotImage8.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel3Id == symbolPear){
    		slotImage9.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId10 == symbolPear){
    		slotImage10.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId11 == symbolPear){
    		slotImage11.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel4Id == symbolPear){
    		slotImage12.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId13 == symbolPear){
    		slotImage13.setImageResource(R.drawable.black_grusha);
    	}
    	if (cellId14 == symbolPear){
    		slotImage14.setImageResource(R.drawable.black_grusha);
    	}
    	if (bottomReel5Id == symbolPear){
    		slotImage15.setImageResource(R.drawable.black_grusha);
    	}
    	
    	
    	
    	
    	if (slot1Id == symbolKiwi){
    		slotImage1.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot2Id == symbolKiwi){
    		slotImage2.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot3Id == symbolKiwi){
    		slotImage3.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot4Id == symbolKiwi){
    		slotImage4.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot5Id == symbolKiwi){
    		slotImage5.setImageResource(R.drawable.black_kivi);
    	}
    	if (slot6Id == symbolKiwi){
    		slotImage6.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId7 == symbolKiwi){
    		slotImage7.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId8 == symbolKiwi){
    		slotImage8.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel3Id == symbolKiwi){
    		slotImage9.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId10 == symbolKiwi){
    		slotImage10.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId11 == symbolKiwi){
    		slotImage11.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel4Id == symbolKiwi){
    		slotImage12.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId13 == symbolKiwi){
    		slotImage13.setImageResource(R.drawable.black_kivi);
    	}
    	if (cellId14 == symbolKiwi){
    		slotImage14.setImageResource(R.drawable.black_kivi);
    	}
    	if (bottomReel5Id == symbolKiwi){
    		slotImage15.setImageResource(R.drawable.black_kivi);
    	}	
    	
				
		
		
		// This block and the ones after it follow the same fifteen-cell pattern as the blocks
		// above. Only the key and the black_ drawable differ.
		if (slot1Id == symbolLemon){
			slotImage1.setImageResource(R.drawable.black_lemon);
		}
		if (slot2Id == symbolLemon){
			slotImage2.setImageResource(R.drawable.black_lemon);
		}
		if (slot3Id == symbolLemon){
			slotImage3.setImageResource(R.drawable.black_lemon);
		}	
		if (slot4Id == symbolLemon){
			slotImage4.setImageResource(R.drawable.black_lemon);
		}
		if (slot5Id == symbolLemon){
			slotImage5.setImageResource(R.drawable.black_lemon);
		}
		if (slot6Id == symbolLemon){
			slotImage6.setImageResource(R.drawable.black_lemon);
		}
		if (cellId7 == symbolLemon){
			slotImage7.setImageResource(R.drawable.black_lemon);
		}
		if (cellId8 == symbolLemon){
			slotImage8.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel3Id == symbolLemon){
			slotImage9.setImageResource(R.drawable.black_lemon);
		}
		if (cellId10 == symbolLemon){
			slotImage10.setImageResource(R.drawable.black_lemon);
		}
		if (cellId11 == symbolLemon){
			slotImage11.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel4Id == symbolLemon){
			slotImage12.setImageResource(R.drawable.black_lemon);
		}
		if (cellId13 == symbolLemon){
			slotImage13.setImageResource(R.drawable.black_lemon);
		}
		if (cellId14 == symbolLemon){
			slotImage14.setImageResource(R.drawable.black_lemon);
		}
		if (bottomReel5Id == symbolLemon){
			slotImage15.setImageResource(R.drawable.black_lemon);
		}
		
		
		
		
		if (slot1Id == symbolStar){
			slotImage1.setImageResource(R.drawable.black_star);
		}
		if (slot2Id == symbolStar){
			slotImage2.setImageResource(R.drawable.black_star);
		}
		if (slot3Id == symbolStar){
			slotImage3.setImageResource(R.drawable.black_star);
		}	
		if (slot4Id == symbolStar){
			slotImage4.setImageResource(R.drawable.black_star);
		}
		if (slot5Id == symbolStar){
			slotImage5.setImageResource(R.drawable.black_star);
		}
		if (slot6Id == symbolStar){
			slotImage6.setImageResource(R.drawable.black_star);
		}
		if (cellId7 == symbolStar){
			slotImage7.setImageResource(R.drawable.black_star);
		}
		if (cellId8 == symbolStar){
			slotImage8.setImageResource(R.drawable.black_star);
		}
		if (bottomReel3Id == symbolStar){
			slotImage9.setImageResource(R.drawable.black_star);
		}
		if (cellId10 == symbolStar){
			slotImage10.setImageResource(R.drawable.black_star);
		}
		if (cellId11 == symbolStar){
			slotImage11.setImageResource(R.drawable.black_star);
		}
		if (bottomReel4Id == symbolStar){
			slotImage12.setImageResource(R.drawable.black_star);
		}
		if (cellId13 == symbolStar){
			slotImage13.setImageResource(R.drawable.black_star);
		}
		if (cellId14 == symbolStar){
			slotImage14.setImageResource(R.drawable.black_star);
		}
		if (bottomReel5Id == symbolStar){
			slotImage15.setImageResource(R.drawable.black_star);
		}
    	
    	
    	
    	
		if (slot1Id == symbolCherry){
			slotImage1.setImageResource(R.drawable.black_vishnya);
		}
		if (slot2Id == symbolCherry){
			slotImage2.setImageResource(R.drawable.black_vishnya);
		}
		if (slot3Id == symbolCherry){
			slotImage3.setImageResource(R.drawable.black_vishnya);
		}	
		if (slot4Id == symbolCherry){
			slotImage4.setImageResource(R.drawable.black_vishnya);
		}
		if (slot5Id == symbolCherry){
			slotImage5.setImageResource(R.drawable.black_vishnya);
		}
		if (slot6Id == symbolCherry){
			slotImage6.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId7 == symbolCherry){
			slotImage7.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId8 == symbolCherry){
			slotImage8.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel3Id == symbolCherry){
			slotImage9.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId10 == symbolCherry){
			slotImage10.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId11 == symbolCherry){
			slotImage11.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel4Id == symbolCherry){
			slotImage12.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId13 == symbolCherry){
			slotImage13.setImageResource(R.drawable.black_vishnya);
		}
		if (cellId14 == symbolCherry){
			slotImage14.setImageResource(R.drawable.black_vishnya);
		}
		if (bottomReel5Id == symbolCherry){
			slotImage15.setImageResource(R.drawable.black_vishnya);
		}
    	
		
		
    	
		if (slot1Id == symbolWolf){
			slotImage1.setImageResource(R.drawable.black_volk);
		}
		if (slot2Id == symbolWolf){
			slotImage2.setImageResource(R.drawable.black_volk);
		}
		if (slot3Id == symbolWolf){
			slotImage3.setImageResource(R.drawable.black_volk);
		}	
		if (slot4Id == symbolWolf){
			slotImage4.setImageResource(R.drawable.black_volk);
		}
		if (slot5Id == symbolWolf){
			slotImage5.setImageResource(R.drawable.black_volk);
		}
		if (slot6Id == symbolWolf){
			slotImage6.setImageResource(R.drawable.black_volk);
		}
		if (cellId7 == symbolWolf){
			slotImage7.setImageResource(R.drawable.black_volk);
		}
		if (cellId8 == symbolWolf){
			slotImage8.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel3Id == symbolWolf){
			slotImage9.setImageResource(R.drawable.black_volk);
		}
		if (cellId10 == symbolWolf){
			slotImage10.setImageResource(R.drawable.black_volk);
		}
		if (cellId11 == symbolWolf){
			slotImage11.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel4Id == symbolWolf){
			slotImage12.setImageResource(R.drawable.black_volk);
		}
		if (cellId13 == symbolWolf){
			slotImage13.setImageResource(R.drawable.black_volk);
		}
		if (cellId14 == symbolWolf){
			slotImage14.setImageResource(R.drawable.black_volk);
		}
		if (bottomReel5Id == symbolWolf){
			slotImage15.setImageResource(R.drawable.black_volk);
		}
    	
		
		
		
		// The watermelon block is last, but since the keys are exclusive it cannot overwrite a
		// replacement made by an earlier block.
		if (slot1Id == symbolWatermelon){
			slotImage1.setImageResource(R.drawable.black_arbuz);
		}
		if (slot2Id == symbolWatermelon){
			slotImage2.setImageResource(R.drawable.black_arbuz);
		}
		if (slot3Id == symbolWatermelon){
			slotImage3.setImageResource(R.drawable.black_arbuz);
		}	
		if (slot4Id == symbolWatermelon){
			slotImage4.setImageResource(R.drawable.black_arbuz);
		}
		if (slot5Id == symbolWatermelon){
			slotImage5.setImageResource(R.drawable.black_arbuz);
		}
		if (slot6Id == symbolWatermelon){
			slotImage6.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId7 == symbolWatermelon){
			slotImage7.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId8 == symbolWatermelon){
			slotImage8.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel3Id == symbolWatermelon){
			slotImage9.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId10 == symbolWatermelon){
			slotImage10.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId11 == symbolWatermelon){
			slotImage11.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel4Id == symbolWatermelon){
			slotImage12.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId13 == symbolWatermelon){
			slotImage13.setImageResource(R.drawable.black_arbuz);
		}
		if (cellId14 == symbolWatermelon){
			slotImage14.setImageResource(R.drawable.black_arbuz);
		}
		if (bottomReel5Id == symbolWatermelon){
			slotImage15.setImageResource(R.drawable.black_arbuz);
		}   	
		
    
    
    
    }//markWinningSymbols

	
	/**
	 * Empties the top row, one cell per reel: slotImage1, 4, 7, 10 and 13. Passing null leaves the
	 * ImageView with no drawable. It does not restore a default image.
	 */
	public void clearLineOne()
	{
		slotImage1.setImageDrawable(null);
		slotImage4.setImageDrawable(null);
		slotImage7.setImageDrawable(null);
		slotImage10.setImageDrawable(null);
		slotImage13.setImageDrawable(null);
	}//clearLineOne
	
	
	/**
	 * Empties the middle row, one cell per reel: slotImage2, 5, 8, 11 and 14.
	 */
	public void clearLineTwo()
	{
		slotImage2.setImageDrawable(null);
		slotImage5.setImageDrawable(null);
		slotImage8.setImageDrawable(null);
		slotImage11.setImageDrawable(null);
		slotImage14.setImageDrawable(null);
	}//clearLineTwo
	
	
	/**
	 * Empties the bottom row, one cell per reel: slotImage3, 6, 9, 12 and 15. These are the same
	 * views whose ids are read into bottomReel3Id, bottomReel4Id and bottomReel5Id.
	 */
	public void clearLineThree()
	{
		slotImage3.setImageDrawable(null);
		slotImage6.setImageDrawable(null);
		slotImage9.setImageDrawable(null);
		slotImage12.setImageDrawable(null);
		slotImage15.setImageDrawable(null);
	}//clearLineThree
	
    
    
    /**
     * Pays by bonusLevel. Level 2 pays 10, level 3 pays 100, level 4 pays 1000 and level 5 pays
     * 5000. This is the only table that pays at level 2. Any level outside 2 to 5 pays nothing.
     * The tests are mutually exclusive, so each call makes at most one addWinnings call.
     */
    public void awardTierOne()
    {
    	// bonusLevel is read as is, without any range check. A value of 1 or 6 falls through every
    	// branch.
    	if(bonusLevel == 2 )
    	{
    		addWinnings(10);
    	}
    	if(bonusLevel == 3 )
    	{
    		addWinnings(100);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(1000);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(5000);
    	}
    	
    }
    
    
    
    /**
     * Pays only from level 3. Level 3 pays 5, level 4 pays 40 and level 5 pays 150. For example,
     * at level 4 this adds 40 where awardTierOne would add 1000.
     */
    public void awardTierTwo()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(40);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(150);
    	}
    }
    
    
    
    /**
     * Pays only from level 3. Level 3 pays 5, level 4 pays 25 and level 5 pays 100. awardTierFour
     * and awardTierFive use the same table. Changing a value here leaves those two unchanged.
     */
    public void awardTierThree()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }
    
    
    
    /**
     * Same table as awardTierThree and awardTierFive: 5, 25 and 100 for levels 3, 4 and 5. Levels
     * 2 and below pay nothing.
     */
    public void awardTierFour()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }
    
    
    
    /**
     * Same table as awardTierThree and awardTierFour: 5, 25 and 100 for levels 3, 4 and 5. At most
     * one addWinnings call is made per call.
     */
    public void awardTierFive()
    {
    	if(bonusLevel == 3 )
    	{
    		addWinnings(5);
    	}
    	if(bonusLevel == 4 )
    	{
    		addWinnings(25);
    	}
    	if(bonusLevel == 5 )
    	{
    		addWinnings(100);
    	}
    }
    
	
	
}
