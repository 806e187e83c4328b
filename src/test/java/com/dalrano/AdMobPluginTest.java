/*
 * Exercises the static AdMobPlugin API under Robolectric, checking both what lands in the
 * activity's content frame and what the stub AdView logs under the tag "AdView". Each test builds
 * a resumed activity, drives createBannerView, showBannerView, hideBannerView and the lifecycle
 * calls in a chosen order, then reads the result back through two helpers. bannerAt takes the
 * content's last child as the plug-in's layout. logs filters captured log lines by tag and
 * priority. The static plug-in state is reset before every test, so no test depends on another's
 * calls.
 */
package com.dalrano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobPluginTest {
	private Activity activity;
	private ViewGroup content;

	@Before
	public void freshPlugin() throws Exception {
		// The plug-in keeps a static "instance". Nulling it by reflection (null target, since the
		// field is static) stops a banner made in one test from reaching the next.
		Field instance = AdMobPlugin.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		// setup() drives the activity through create, start and resume. This gives the content
		// frame a real window to hold the plug-in's layouts.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		content = activity.findViewById(android.R.id.content);
	}

	/**
	 * Keeps only the messages of one priority (Log.INFO, Log.WARN, Log.ERROR), in the order they
	 * were logged.
	 */
	private static List<String> logs(String tag, int type) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.type == type)
				messages.add(item.msg);
		return messages;
	}

	/** The ad view, checked to sit in the last layout added over the content, at the given edge. */
	private View bannerAt(int gravity) {
		// The last child is taken because a later createBannerView can add a newer layout over
		// earlier ones.
		LinearLayout layout = (LinearLayout) content.getChildAt(content.getChildCount() - 1);
		assertEquals(gravity, ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity);
		assertEquals(1, layout.getChildCount());
		return layout.getChildAt(0);
	}

	@Test
	public void createThenShowPutsTheBannerAtTheBottom() {
		// The last argument false is expected to place the banner at the bottom. The three log
		// lines show size and unit id set before the load.
		AdMobPlugin.createBannerView(activity, "unit-1", "BANNER", false);
		AdMobPlugin.showBannerView();

		// A single child proves showBannerView added exactly one layout.
		assertEquals(1, content.getChildCount());
		assertEquals(View.VISIBLE, bannerAt(Gravity.BOTTOM).getVisibility());
		assertEquals(List.of("setAdSize BANNER", "setAdUnitId unit-1", "loadAd unit-1 BANNER"),
				logs("AdView", Log.INFO));
	}

	@Test
	public void hideThenShowTogglesVisibilityAndAttachesOnce() {
		AdMobPlugin.createBannerView(activity, "unit-1", "BANNER", false);
		AdMobPlugin.showBannerView();
		View adView = bannerAt(Gravity.BOTTOM);

		AdMobPlugin.hideBannerView();
		// Hiding is expected to use INVISIBLE, not GONE, and to leave the view in the same layout.
		assertEquals(View.INVISIBLE, adView.getVisibility());
		assertSame(adView, bannerAt(Gravity.BOTTOM));

		AdMobPlugin.showBannerView();
		assertEquals(View.VISIBLE, adView.getVisibility());
		// Still one child: showing again must not attach a second layout.
		assertEquals(1, content.getChildCount());
		assertSame(adView, bannerAt(Gravity.BOTTOM));
	}

	@Test
	public void lifecycleReachesTheAdView() {
		AdMobPlugin.createBannerView(activity, "unit-1", "BANNER", false);
		AdMobPlugin.onPause();
		AdMobPlugin.onResume();
		AdMobPlugin.onDestroy();

		List<String> calls = logs("AdView", Log.INFO);
		// Only the last three calls are compared, since create logged setAdSize, setAdUnitId and
		// loadAd first.
		assertEquals(List.of("pause", "resume", "destroy"), calls.subList(calls.size() - 3, calls.size()));

		// The game's activity is made again after destroy: the banner needs an ad view of its own.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		content = activity.findViewById(android.R.id.content);
		AdMobPlugin.createBannerView(activity, "unit-1", "BANNER", false);
		AdMobPlugin.showBannerView();
		// Comparing contexts proves the new ad view was built on the new activity, not reused from
		// the destroyed one.
		assertSame(activity, bannerAt(Gravity.BOTTOM).getContext());
	}

	@Test
	public void showOrHideBeforeCreateOnlyLogsAnError() {
		AdMobPlugin.showBannerView();
		AdMobPlugin.hideBannerView();

		// Each error names the method called too early. The later asserts check that nothing was
		// attached and no ad view was touched.
		assertEquals(List.of("Activity is null. Call createBannerView before showBannerView.",
				"Activity is null. Call createBannerView before hideBannerView."), logs("AdMobPlugin", Log.ERROR));
		assertEquals(0, content.getChildCount());
		assertTrue(logs("AdView", Log.INFO).isEmpty());
	}

	@Test
	public void unknownSizeLogsAWarningAndFallsBackToBanner() {
		// "LEADERBOARD" is not a size the plug-in maps, so the test expects a warning and a BANNER
		// load.
		AdMobPlugin.createBannerView(activity, "unit-1", "LEADERBOARD", false);

		assertEquals(List.of("Unexpected ad size string: LEADERBOARD"), logs("AdMobPlugin", Log.WARN));
		assertEquals(List.of("setAdSize BANNER", "setAdUnitId unit-1", "loadAd unit-1 BANNER"),
				logs("AdView", Log.INFO));
	}

	@Test
	public void createAgainAfterShowPutsANewAdViewInTheNewLayout() {
		// true is expected to put this banner at the top, as bannerAt(Gravity.TOP) checks.
		AdMobPlugin.createBannerView(activity, "unit-1", "BANNER", true);
		AdMobPlugin.showBannerView();
		View oldAdView = bannerAt(Gravity.TOP);

		AdMobPlugin.createBannerView(activity, "unit-2", "SMART_BANNER", false);
		AdMobPlugin.showBannerView();

		View adView = bannerAt(Gravity.BOTTOM);
		assertNotSame(oldAdView, adView);
		// A null parent shows the old ad view was taken out of its layout.
		assertNull(oldAdView.getParent());
		assertEquals(View.VISIBLE, adView.getVisibility());
		List<String> calls = logs("AdView", Log.INFO);
		// subList(3, …) skips the first create's three calls. The expected order has the new
		// view's size and id set, then the old view destroyed, then the new view loaded.
		assertEquals(List.of("setAdSize SMART_BANNER", "setAdUnitId unit-2", "destroy", "loadAd unit-2 SMART_BANNER"),
				calls.subList(3, calls.size()));
	}
}
