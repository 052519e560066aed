// Stand-in for the Facebook Audience Network SDK's NativeAdView: renders a plain, empty view (no ad ever loads).
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private NativeAdView(Context context) {
        super(context);
    }

    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {
        // Ignores both the ad and the attributes.
        return new NativeAdView(context);
    }
}
