package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import u3111.u3111.u3111.u3e3d.u35e0_2;
import u3111.u3111.uaae.u2d22.u41fa.u31ac_2;
import u3111.u3111.uaae.u2d22.u41fa.u3913_2;

import app.text.StringTable;

/**
 * Completion callback for case 1 of showInterstitialThenStart. The ad is stored in
 * AdManager.facebookInterstitialAd for FacebookInterstitialListener to show.
 */
class FacebookInterstitialFlow implements u3913_2<Boolean> {

    private final u35e0_2 remoteConfig;
    final Activity activity;
    final Intent intent;

    public FacebookInterstitialFlow(u35e0_2 remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void 䂄(u31ac_2<Boolean> task) {
        if (task.㐬()) {
            String interstitialAdID = remoteConfig.Ӯ(StringTable.lookup(-40821687592878L));
            AdManager.facebookInterstitialAd = new InterstitialAd(activity, interstitialAdID);
            FacebookInterstitialListener adListener = new FacebookInterstitialListener(FacebookInterstitialFlow.this);
            // The listener goes in the load config, so it is attached before the request starts.
            AdManager.facebookInterstitialAd.loadAd(
                    AdManager.facebookInterstitialAd.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build());
        } else {
            // On task failure the dialog closes and the intent starts without an ad.
            AdManager.loadingDialog.dismiss();
            activity.startActivity(intent);
        }
    }
}
