// Stand-in for the MoPub SDK's static native ad renderer; no ad ever reaches it.
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer {

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
    }
}
