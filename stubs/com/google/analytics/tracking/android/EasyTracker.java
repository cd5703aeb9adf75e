// Stand-in for Google Analytics' EasyTracker (an outside analytics service): only the members Game
// calls. It records and sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

/** One shared tracker whose activity hooks do nothing. */
public class EasyTracker {

	static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance(Context context) {
		return INSTANCE;
	}

	public void activityStop(Activity activity) {
	}
}
