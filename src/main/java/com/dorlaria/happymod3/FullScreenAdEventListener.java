package com.dorlaria.happymod3;

import u3111.u3111.uaae.u2d22.u4084.u4084;
import u3111.u3111.uaae.u2d22.u4084.u41fa;

/**
 * Ends the full-screen flow. The intent starts when the ad is dismissed or fails to show, never
 * when it is shown.
 */
class FullScreenAdEventListener extends u41fa {

    private final FullScreenAdLoadCallback callback;

    public FullScreenAdEventListener(FullScreenAdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared once shown, so the same ad object is not kept for reuse.
        AdManager.fullScreenAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(u4084 adError) {
        AdManager.loadingDialog.dismiss();
        callback.flow.activity.startActivity(callback.flow.intent);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.loadingDialog.dismiss();
        callback.flow.activity.startActivity(callback.flow.intent);
    }

}
