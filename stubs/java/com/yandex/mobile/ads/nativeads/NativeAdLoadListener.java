// Stand-in for the Yandex Mobile Ads SDK's NativeAdLoadListener.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface NativeAdLoadListener {

    void onAdFailedToLoad(AdRequestError error);

    void onAdLoaded(NativeAd nativeAd);
}
