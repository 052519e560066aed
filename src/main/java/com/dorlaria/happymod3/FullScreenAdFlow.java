/*
 * Does the same job as the Facebook flow for Google Mobile Ads. When the Boolean task succeeds, it
 * reads an ad unit ID from remote config and loads an interstitial with a default AdRequest,
 * handing the result to FullScreenAdLoadCallback. When the task fails, it closes the loading
 * dialog and starts the intent with no ad.
 */
package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import app.text.StringTable;

class FullScreenAdFlow implements OnCompleteListener<Boolean> {

    private final FirebaseRemoteConfig remoteConfig;
    /**
     * The activity and intent are package-private so FullScreenAdLoadCallback and
     * FullScreenAdEventListener can start the activity after the ad.
     */
    final Activity activity;
    final Intent intent;

    public FullScreenAdFlow(FirebaseRemoteConfig remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            String fullScreenAdUnitID = remoteConfig.getString(StringTable.lookup(-40761558050734L));
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, fullScreenAdUnitID, adRequest,
                    new FullScreenAdLoadCallback(FullScreenAdFlow.this));
        } else {
            AdManager.loadingDialog.dismiss();
            activity.startActivity(intent);
        }
    }
}
