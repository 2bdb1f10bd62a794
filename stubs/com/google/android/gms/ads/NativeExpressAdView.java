// Stand-in for the Google Mobile Ads SDK: online, the ad is a solid block.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

public class NativeExpressAdView extends View {

	private AdListener adListener;

	public NativeExpressAdView(Context context) {
		super(context);
	}

	/**
	 * Unlike the SDK's view, which sizes itself when measured, this sets fixed layout params at
	 * full width, with 200 dp at density 2 giving 400 px.
	 */
	public void setAdSize(AdSize adSize) {
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (adSize.height * getResources().getDisplayMetrics().density)));
	}

	/**
	 * The id is ignored here, while the SDK refuses loadAd until both the unit id and the size are
	 * set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Answers later, on the main thread.
		post(new Runnable() {

			public void run() {
				NetworkInfo network = ((ConnectivityManager) getContext()
						.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
				// No request is sent: a connected network alone gives success and blue, and a
				// missing listener throws here.
				if (network != null && network.isConnected()) {
					setBackgroundColor(Color.BLUE);
					adListener.onAdLoaded();
				} else {
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}
}
