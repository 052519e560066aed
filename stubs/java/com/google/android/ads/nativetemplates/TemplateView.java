// Stand-in for the native-templates TemplateView: a plain FrameLayout; no ad ever arrives to fill it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Drops the ad, unlike the real view, which shows the ad's assets.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
