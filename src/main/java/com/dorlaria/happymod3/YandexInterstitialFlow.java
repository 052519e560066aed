package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import u3111.u3111.u3111.u3e3d.u35e0_2;
import u3111.u3111.uaae.u2d22.u41fa.u31ac_2;
import u3111.u3111.uaae.u2d22.u41fa.u3913_2;

import app.text.StringTable;

/**
 * Completion callback for case 2 of showInterstitialThenStart. The ad is stored in
 * AdManager.yandexInterstitialAd, where YandexInterstitialListener reads it to show it.
 */
class YandexInterstitialFlow implements u3913_2<Boolean> {

    private final u35e0_2 remoteConfig;
    final Activity activity;
    final Intent intent;

    public YandexInterstitialFlow(u35e0_2 remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void 䂄(u31ac_2<Boolean> task) {
        if (task.㐬()) {
            // The block id comes from the same object whose task just succeeded.
            String interstitialAdID = remoteConfig.Ӯ(StringTable.lookup(-40873227200430L));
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
