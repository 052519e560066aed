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
        swt.loadingDialog.dismiss();
        // Shows the static swt.yandexInterstitialAd, so that field must still hold the ad this
        // listener was attached to.
        swt.yandexInterstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        swt.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    @Override
    public void onAdShown() {
        // Starts nothing. The intent waits for onAdDismissed.
        swt.loadingDialog.dismiss();
    }

    @Override
    public void onAdDismissed() {
        swt.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }
}
