// Stand-in for the Yandex Mobile Ads SDK's NativeAdLoader: no ad server, every load answers no fill.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {

    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    // The listener is read when the answer is delivered: callers set it after loadAd().
    public void loadAd(NativeAdRequestConfiguration configuration) {
        // Ignores the configuration and sends no request, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new AdRequestError());
            }
        });
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }
}
