// Stand-in for Google Mobile Ads' AdView (an outside ad service): a plain empty view that the layout
// can hold, with only the member Game calls. It makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty banner view; loading an ad does nothing. */
public class AdView extends View {

	public AdView (final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
