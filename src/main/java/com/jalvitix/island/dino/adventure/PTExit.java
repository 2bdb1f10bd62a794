/*
 * Shows an exit dialog with a close button and fills its native ad slots one after another.
 * loadLoopNative finds a frame named ads_native_<n> and hides it. It then loads a full-width,
 * 200dp-high native express ad into that frame. When the load finishes or fails, it moves on to
 * slot n+1 until it passes totalAds. Pressing back opens PTPlayer before closing the dialog.
 */
package com.jalvitix.island.dino.adventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.secrethq.ads.PTAdAdMobBridge;

public class PTExit extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog);
        
        // With current and totalAds both 0, only the ads_native_0 slot is filled.
        loadLoopNative(0, 0, PTExit.this);
        
        Button close = findViewById(R.id.btn_close);
        close.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                finish();
            }
        });
    }
    
    /**
     * Slot ids are looked up by name at runtime, so the layout must define ads_native_0 up to
     * ads_native_<totalAds>. Each call handles one slot and chains to the next through the ad
     * callbacks, stopping once current exceeds totalAds.
     */
    public static void loadLoopNative(final int current, final int totalAds,
            final Activity act) {
        
        if (current <= totalAds) {
            final FrameLayout[] frameLayouts = new FrameLayout[totalAds + 1];

            String frameID = "ads_native_" + current;
            int resID = act.getResources().getIdentifier(frameID, "id", act.getPackageName());
            frameLayouts[current] = act.findViewById(resID);
            // The slot stays hidden until an ad actually loads, so an empty slot takes no space.
            frameLayouts[current].setVisibility(View.GONE);

            AdRequest adRequest = PTAdAdMobBridge.getAdRequest();
            final NativeExpressAdView nativeAdView = new NativeExpressAdView(act.getApplication());

            // full width, 200dp high
            nativeAdView.setAdSize(new AdSize(AdSize.FULL_WIDTH, 200));
            nativeAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            frameLayouts[current].addView(nativeAdView);

            nativeAdView.loadAd(adRequest);

            nativeAdView.setAdListener(new AdListener() {
                
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // A failed slot stays hidden, and the chain still goes on to the next slot.
                    loadLoopNative(current + 1, totalAds, act);
                }
                
                @Override
                public void onAdLoaded() {
                    
                    super.onAdLoaded();
                    
                    frameLayouts[current].setVisibility(View.VISIBLE);
                    
                    loadLoopNative(current + 1, totalAds, act);
                }
            });
        }
    }
    
    @Override
    public void onBackPressed() {
        
        // Back opens PTPlayer instead of only closing the dialog as the close button does.
        startActivity(new Intent(PTExit.this, PTPlayer.class));
        finish();
    }
}
