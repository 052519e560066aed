/*
 * Receives the load result for FullScreenAdFlow. A loaded ad is stored in AdManager.fullScreenAd
 * and shown. A failed load sends the user straight to the flow's intent.
 */
package com.dorlaria.happymod3;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public class FullScreenAdLoadCallback extends InterstitialAdLoadCallback {

    /*package*/ final FullScreenAdFlow flow;

    FullScreenAdLoadCallback(FullScreenAdFlow flow) {
        super();
        this.flow = flow;
    }

    @Override
    public void onAdLoaded(InterstitialAd fAd) {
        AdManager.loadingDialog.dismiss();
        AdManager.fullScreenAd = fAd;
        AdManager.fullScreenAd.show(flow.activity);
        // The content callback is attached after show() is called, and FullScreenAdEventListener
        // handles navigation from then on.
        AdManager.fullScreenAd.setFullScreenContentCallback(new FullScreenAdEventListener(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
        // The shared field is cleared after a failed load.
        AdManager.fullScreenAd = null;
    }
}
