/*
 * Robolectric tests of Back moving between the game and exit screens, and of the exit screen's ad
 * slot with and without a network. The helper presses Back, then checks the recorded next intent
 * and that the screen is finishing. The offline test clears the active network before building the
 * exit screen, because the ad view checks connectivity only when its posted load runs.
 */
package com.jalvitix.island.dino.adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static void assertBackOpens(Activity activity, Class<?> next) {
		activity.onBackPressed();
		// getNextStartedActivity is null if Back started nothing, so that case fails here with a
		// NullPointerException.
		assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backGoesFromGameToExitScreenAndBack() {
		assertBackOpens(setupActivity(PTPlayer.class), PTExit.class);
		assertBackOpens(setupActivity(PTExit.class), PTPlayer.class);
	}

	@Test
	public void onlineTheAdShows200dpHigh() {
		View slot = setupActivity(PTExit.class).findViewById(R.id.ads_native_0);
		assertEquals(View.VISIBLE, slot.getVisibility());
		// The stub's height is dp times density, so 200 holds only at Robolectric's default
		// density of 1.
		assertEquals(200, slot.getHeight());
	}

	@Test
	public void offlineTheSlotStaysHiddenAndCloseLeaves() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		PTExit exit = setupActivity(PTExit.class);
		assertEquals(View.GONE, exit.findViewById(R.id.ads_native_0).getVisibility());
		exit.findViewById(R.id.btn_close).performClick();
		assertTrue(exit.isFinishing());
	}
}
