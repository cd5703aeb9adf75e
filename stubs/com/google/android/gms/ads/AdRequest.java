// Stand-in for Google Mobile Ads' AdRequest (an outside ad service): only the members Game calls.
package com.google.android.gms.ads;

/** An empty ad request, made by its Builder. */
public class AdRequest {

	/** Builds an empty AdRequest. */
	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
