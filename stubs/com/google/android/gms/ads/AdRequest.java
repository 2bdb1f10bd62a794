// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Here a bare new AdRequest() compiles, but the SDK builds requests through AdRequest.Builder.
 */
public final class AdRequest {

	public static final int ERROR_CODE_NETWORK_ERROR = 2;
}
