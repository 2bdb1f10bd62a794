/*
 * Hands out ad requests, building a new AdRequest on every call.
 */
package com.secrethq.ads;

import com.google.android.gms.ads.AdRequest;

public class PTAdAdMobBridge {

	/** The request that every ad slot loads with. */
	public static AdRequest getAdRequest() {
		return new AdRequest();
	}
}
