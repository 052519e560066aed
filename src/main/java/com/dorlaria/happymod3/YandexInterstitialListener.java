/*
 * Handles events of the Yandex interstitial built by YandexInterstitialFlow. A loaded ad is shown
 * from AdManager. A failed load or a dismissal closes the loading dialog and starts the flow's
 * intent.
 */
package com.dorlaria.happymod3;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

class YandexInterstitialListener implements InterstitialAdEventListener {

    private final YandexInterstitialFlow flow;

    public YandexInterstitialListener(YandexInterstitialFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onAdLoaded() {
        AdManager.loadingDialog.dismiss();
        // Shows the static AdManager.yandexInterstitialAd, so that field must still hold the ad this
        // listener was attached to.
        AdManager.yandexInterstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    /**
     * Showing only closes the dialog, and the intent starts after onAdDismissed.
     */
    @Override
    public void onAdShown() {
        AdManager.loadingDialog.dismiss();
    }

    @Override
    public void onAdDismissed() {
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    /**
     * Leaving and returning to the app need no handling.
     */
    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }
}
