/*
 * Finishes the Facebook interstitial flow. A loaded ad is shown. Dismissal or an error closes the
 * loading dialog and starts the flow's intent, so the user reaches the next screen either way.
 */
package com.dorlaria.happymod3;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookInterstitialListener implements InterstitialAdListener {

    private final FacebookInterstitialFlow flow;

    public FacebookInterstitialListener(FacebookInterstitialFlow flow) {
        this.flow = flow;
    }

    /**
     * Display only closes the dialog, and navigation waits for onInterstitialDismissed.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdManager.loadingDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdManager.loadingDialog.dismiss();
        // Shows AdManager.facebookInterstitialAd, the field FacebookInterstitialFlow just set. A newer
        // flow that replaces that field would make this call show the newer ad.
        AdManager.facebookInterstitialAd.show();
    }

    /**
     * Clicks and impressions need no handling here.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

}
