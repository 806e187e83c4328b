// Stand-in for Google Mobile Ads' AdView, for building and testing the plug-in without the real
// library: it shows nothing, fetches nothing, and logs each call under the tag "AdView". Like the
// real one, it takes its size and its unit id once each.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Extends View, so it can hold no children. The library's AdView is a ViewGroup that holds the
 * ad's own views.
 */
public class AdView extends View {
	private static final String LOGTAG = "AdView";
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		if (this.adSize != null)
			throw new IllegalStateException("The ad size can only be set once on an AdView.");
		this.adSize = adSize;
		Log.i(LOGTAG, "setAdSize " + adSize);
	}

	public void setAdUnitId(String adUnitId) {
		if (this.adUnitId != null)
			throw new IllegalStateException("The ad unit id can only be set once on an AdView.");
		this.adUnitId = adUnitId;
		Log.i(LOGTAG, "setAdUnitId " + adUnitId);
	}

	/**
	 * Ignores the request and fetches nothing. It also doesn't check that the size and unit id
	 * were set, logging "null" for a missing one, whereas the library throws IllegalStateException
	 * if loadAd comes first.
	 */
	public void loadAd(AdRequest request) {
		Log.i(LOGTAG, "loadAd " + adUnitId + " " + adSize);
	}

	public void pause() {
		Log.i(LOGTAG, "pause");
	}

	public void resume() {
		Log.i(LOGTAG, "resume");
	}

	public void destroy() {
		Log.i(LOGTAG, "destroy");
	}
}
