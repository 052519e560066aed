/*
 * Responds to a finished Boolean task. On success it creates a Facebook ads interstitial, using an
 * ID read from remote config, and starts loading it with a FacebookInterstitialListener attached.
 * On failure it closes the shared loading dialog and starts the target activity at once, with no
 * ad. The activity and intent are package-visible so the listener can start the activity when the
 * ad ends or fails.
 */
package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import app.text.StringTable;

/**
 * Completion callback for case 1 of showInterstitialThenStart. The ad is stored in
 * AdManager.facebookInterstitialAd for FacebookInterstitialListener to show.
 */
class FacebookInterstitialFlow implements OnCompleteListener<Boolean> {

    private final FirebaseRemoteConfig remoteConfig;
    final Activity activity;
    final Intent intent;

    public FacebookInterstitialFlow(FirebaseRemoteConfig remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // The config key comes from StringTable.lookup, so the ID is read only when the task
        // succeeded.
        if (task.isSuccessful()) {
            String interstitialAdID = remoteConfig.getString(StringTable.lookup(-40821687592878L));
            AdManager.facebookInterstitialAd = new InterstitialAd(activity, interstitialAdID);
            FacebookInterstitialListener adListener = new FacebookInterstitialListener(FacebookInterstitialFlow.this);
            AdManager.facebookInterstitialAd.loadAd(
                    AdManager.facebookInterstitialAd.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build());
        } else {
            AdManager.loadingDialog.dismiss();
            activity.startActivity(intent);
        }
    }
}
