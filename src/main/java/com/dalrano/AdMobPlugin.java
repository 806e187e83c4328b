/*
 * Shows one banner ad over the host activity through static methods that share a single lazily
 * created instance. createBannerView must run first. It stores the activity, builds a fresh AdView
 * and starts loading it. The first showBannerView after that attaches the layout through
 * addBanner, and later calls only make the view visible; hideBannerView hides it. Each view change
 * is posted with runOnUiThread, so the fields set by the caller are read later on the UI thread.
 */
package com.dalrano;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobPlugin {
	private static AdMobPlugin instance;
	private static final String LOGTAG = "AdMobPlugin";	
	public static final String VERSION = "1.0";
	private AdView adView;
	private Activity activity;
	private boolean positionAtTop;
	/**
	 * True once addBanner has posted the attach of the current layout; createBannerView sets it
	 * back to false so a new banner gets attached again.
	 */
	private boolean bannerLoaded;
	private LinearLayout layout;    		
	private String callbackHandlerName;

	
	public static AdMobPlugin instance() {
		if (instance == null)
			instance = new AdMobPlugin();
		return instance;
	}

	
	/**
	 * Resets bannerLoaded so the next showBannerView attaches the new layout. An AdView takes its
	 * size and unit id once and belongs to one activity, so each call makes a new one; the old one
	 * is taken out of its layout and destroyed.
	 */
	public static void createBannerView(Activity activity, String adUnitID, String adSizeString, boolean positionAtTop) {
		AdMobPlugin plugin = instance();
		
		plugin.activity = activity;
		
		plugin.bannerLoaded = false;

		plugin.layout = new LinearLayout(plugin.activity);				
				
		plugin.positionAtTop = positionAtTop;
		
		// The old view is kept so the UI task can detach and destroy it, while the field already
		// points at the replacement for any later call.
		final AdView oldAdView = plugin.adView;
		plugin.adView = new AdView(activity);
		
		// Only "BANNER" and "SMART_BANNER" map to a size; any other string falls back to BANNER.
		AdSize adSize = adSizeFromString(adSizeString);
		
		plugin.adView.setAdSize(adSize);
		plugin.adView.setAdUnitId(adUnitID);
		plugin.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (oldAdView != null) {
					if (oldAdView.getParent() != null)
						((ViewGroup) oldAdView.getParent()).removeView(oldAdView);
					oldAdView.destroy();
				}
				// Reads the field through instance() when the task runs, so if createBannerView
				// was called twice before this task ran, the newest AdView is the one loaded.
				instance().adView.loadAd(new AdRequest.Builder().build());
			}
		});				
	}

	public static void setCallbackHandlerName(String callbackHandlerName) {
		AdMobPlugin plugin = instance();				
		plugin.callbackHandlerName = callbackHandlerName;
	}

	public static void showBannerView() {
		Log.d(LOGTAG, "called showBannerView in Java code");
		AdMobPlugin plugin = instance();
		if (plugin.activity == null) {
			Log.e(LOGTAG, "Activity is null. Call createBannerView before showBannerView.");
		} else if (!plugin.bannerLoaded) {
			// Only the first show after a createBannerView reaches this branch.
			addBanner();
		} else {
			plugin.activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					instance().adView.setVisibility(View.VISIBLE);
				}				
			});
		}
	}
	
	private static void addBanner() {
		AdMobPlugin plugin = instance();
		
		// Marks the banner attached before the UI task runs, so later showBannerView calls only
		// toggle visibility.
		plugin.bannerLoaded = true;
		plugin.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (instance().adView == null)
					Log.e(LOGTAG, "AdView is null. Aborting showBannerView.");
				else {
					LinearLayout layout = instance().layout;
					// FrameLayout parameters, because addContentView adds the layout to the
					// activity's content frame, where the gravity pins the banner to the top or
					// bottom edge.
					FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
					params.gravity = (instance().positionAtTop ? Gravity.TOP : Gravity.BOTTOM);
					instance().activity.addContentView(layout, params);

					LinearLayout.LayoutParams params2 =
							new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.FILL_PARENT,
									LinearLayout.LayoutParams.FILL_PARENT);

					layout.addView(instance().adView, params2);

					instance().adView.setVisibility(View.VISIBLE);
				}
			}
		});		
	}

	public static void hideBannerView() {
		AdMobPlugin plugin = instance();
		if (plugin.activity == null) {
			Log.e(LOGTAG, "Activity is null. Call createBannerView before hideBannerView.");
		} else {
			plugin.activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (instance().adView == null)
						Log.e(LOGTAG, "AdView is null. Aborting hideBannerView.");
					else
						instance().adView.setVisibility(View.INVISIBLE);
				}				
			});
		}
	}

	public static void onPause() {
		// Needs createBannerView to have run first, because activity and adView are read here
		// without the null checks that show and hide make.
		instance().activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance().adView.pause();
			}
		});
	}

	public static void onResume() {
		instance().activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance().adView.resume();
			}
		});
	}

	public static void onDestroy() {
		instance().activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance().adView.destroy();
			}
		});
	}
	
	private static AdSize adSizeFromString(String size) {
		// Putting the literal first means a null size does not throw; it falls through to the
		// warning and BANNER.
		if ("BANNER".equals(size)) {
			return AdSize.BANNER;
		} else if ("SMART_BANNER".equals(size)) {
			return AdSize.SMART_BANNER;
		} else {
			Log.w(LOGTAG, String.format("Unexpected ad size string: %s", size));
			return AdSize.BANNER;
		}
	}
}
