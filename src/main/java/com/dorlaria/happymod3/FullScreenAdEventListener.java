/*
 * Handles show-time events of the Google Mobile Ads interstitial loaded by
 * FullScreenAdLoadCallback. It reaches the flow's activity and intent through that callback.
 */
package com.dorlaria.happymod3;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenAdEventListener extends FullScreenContentCallback {

    private final FullScreenAdLoadCallback callback;

    public FullScreenAdEventListener(FullScreenAdLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Clears the shared field once the ad is on screen, and navigation waits for dismissal.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.fullScreenAd = null;
    }

    /**
     * A show failure starts the intent at once.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdManager.loadingDialog.dismiss();
        callback.flow.activity.startActivity(callback.flow.intent);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.loadingDialog.dismiss();
        callback.flow.activity.startActivity(callback.flow.intent);
    }

}
