// Stand-in for the Google Mobile Ads SDK. Its ads are full width; heights in dp.
package com.google.android.gms.ads;

public final class AdSize {

	public static final int FULL_WIDTH = -1;

	final int height;

	/**
	 * Width is discarded here, while the SDK's AdSize keeps it and reports it through getWidth().
	 */
	public AdSize(int width, int height) {
		this.height = height;
	}
}
