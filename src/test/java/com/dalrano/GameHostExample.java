/*
 * Plays a game host's part: it makes the plug-in's static calls in the order a game would, on a
 * Robolectric activity. After each call, print describes the banner as the content frame shows it
 * (attached or not, edge, visibility). It also lists only the AdView log lines that call produced.
 * adViewCalls carries the log position from one print to the next, so each line covers a single
 * call.
 */
package com.dalrano;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game's part: an activity, and the static calls in the order a game's scripts make them.
 * Prints after each call what the activity shows and what the ad view was asked.
 * Run with: mvn -q test -Dtest=GameHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostExample {
	private Activity activity;
	/**
	 * Number of AdView log entries already reported. After createBannerView it is 3;
	 * showBannerView logs nothing, so its line says "nothing".
	 */
	private int adViewCalls;

	@Test
	public void run() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		AdMobPlugin.createBannerView(activity, "example-unit", "BANNER", false);
		print("createBannerView(example-unit, BANNER, bottom)");
		AdMobPlugin.showBannerView();
		print("showBannerView()");
		AdMobPlugin.hideBannerView();
		print("hideBannerView()");
		AdMobPlugin.showBannerView();
		print("showBannerView()");
		AdMobPlugin.onPause();
		print("onPause()");
		AdMobPlugin.onResume();
		print("onResume()");
		AdMobPlugin.onDestroy();
		print("onDestroy()");
	}

	private void print(String call) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		String banner = "banner not attached";
		// With no child the banner counts as not attached. Any gravity other than TOP is reported
		// as bottom.
		if (content.getChildCount() > 0) {
			ViewGroup layout = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
			int gravity = ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity;
			banner = "banner at the " + (gravity == Gravity.TOP ? "top" : "bottom") + ", "
					+ (layout.getChildAt(0).getVisibility() == View.VISIBLE ? "visible" : "invisible");
		}
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("AdView");
		StringBuilder asked = new StringBuilder();
		// Takes only the entries since the last print and joins them with "; ".
		for (ShadowLog.LogItem item : log.subList(adViewCalls, log.size()))
			asked.append(asked.length() == 0 ? "" : "; ").append(item.msg);
		adViewCalls = log.size();
		System.out.println(call + " -> " + banner + "; ad view asked: " + (asked.length() == 0 ? "nothing" : asked));
	}
}
