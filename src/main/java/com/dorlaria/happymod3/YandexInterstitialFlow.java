package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import app.text.StringTable;

/**
 * Completion callback for case 2 of showInterstitialThenStart. The ad is stored in
 * AdManager.yandexInterstitialAd, where YandexInterstitialListener reads it to show it.
 */
class YandexInterstitialFlow implements OnCompleteListener<Boolean> {

    private final FirebaseRemoteConfig remoteConfig;
    final Activity activity;
    final Intent intent;

    public YandexInterstitialFlow(FirebaseRemoteConfig remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            // The block id comes from the same object whose task just succeeded.
            String interstitialAdID = remoteConfig.getString(StringTable.lookup(-40873227200430L));
            // Create an ad.
            AdManager.yandexInterstitialAd = new InterstitialAd(activity);
            // Pass ad unit ID to the ad object.
            AdManager.yandexInterstitialAd.setBlockId(interstitialAdID);
            // Build the ad request.
            final AdRequest adRequest = new AdRequest.Builder().build();
            // Load the ad.
            AdManager.yandexInterstitialAd.loadAd(adRequest);
            // Set an event listener.
            AdManager.yandexInterstitialAd.setInterstitialAdEventListener(new YandexInterstitialListener(YandexInterstitialFlow.this));
        } else {
            // If the task fails, no ad is created. The dialog closes and the intent starts at
            // once.
            AdManager.loadingDialog.dismiss();
            activity.startActivity(intent);
        }
    }
}
