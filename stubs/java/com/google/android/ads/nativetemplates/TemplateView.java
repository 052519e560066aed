// Stand-in for the native-templates TemplateView: a plain FrameLayout; no ad ever arrives to fill it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import u3111.u3111.uaae.u2d22.u4084.u507.uaae_2;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(u3111.u3111.uaae.uaae.u4084.u4084 styles) {
    }

    public void setNativeAd(uaae_2 nativeAd) {
    }
}
