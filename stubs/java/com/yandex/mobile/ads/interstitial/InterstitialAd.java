// Stand-in for the Yandex Mobile Ads SDK's InterstitialAd: no ad server, every load answers no fill.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {

    private InterstitialAdEventListener listener;
    public String blockId;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        // Only stored in the public field; no load reads it, while the SDK requests ads for this
        // block.
        this.blockId = blockId;
    }

    // The listener is read when the answer is delivered: callers set it after loadAd().
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new AdRequestError());
            }
        });
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    // Nothing ever loads, so there is nothing to show.
    public void show() {
    }
}
