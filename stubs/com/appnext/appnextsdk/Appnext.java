// Stand-in for the Appnext ad SDK's Appnext class (an outside ad service): only the members Game calls.
// It makes no network call and shows nothing.
package com.appnext.appnextsdk;

import android.content.Context;

/** Keeps the app id; showing the ad bubble does nothing. */
public class Appnext {

	String appId;

	public Appnext (final Context context) {
	}

	public void setAppID(String appId) {
		this.appId = appId;
	}

	public void showBubble() {
	}
}
