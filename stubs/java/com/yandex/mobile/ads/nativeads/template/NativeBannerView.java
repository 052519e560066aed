// Stand-in for the Yandex Mobile Ads SDK's NativeBannerView: a plain FrameLayout; no ad ever arrives to fill it.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

public class NativeBannerView extends FrameLayout {

    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The appearance styles an ad; none is ever shown, so it is not kept.
    public void applyAppearance(NativeTemplateAppearance appearance) {
    }

    /**
     * Does nothing here; the SDK's view binds and shows the ad.
     */
    public void setAd(NativeAd nativeAd) {
    }
}
