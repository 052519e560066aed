// Stand-in for the Google Mobile Ads SDK's native ad and its loaded-ad listener.
package com.google.android.gms.ads.nativead;

/** No instance is ever made: a load never fills. */
public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
