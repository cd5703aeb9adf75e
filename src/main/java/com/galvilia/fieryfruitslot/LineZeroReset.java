/*
 * Sets the bonus text image back to the line_0 drawable; it plays nothing and pays nothing.
 */
package com.galvilia.fieryfruitslot;

class LineZeroReset implements Runnable { // reset lines image to zero
	
	final Game game;
	
	LineZeroReset (final Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bonusTextImage.setBackgroundResource(R.drawable.line_0);		
	}
}
