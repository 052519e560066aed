// Stand-in for the Yandex Mobile Ads SDK's BannerAppearance and its Builder; they keep nothing (no ad is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public class BannerAppearance {

    public static class Builder {
        public Builder setBackgroundColor(int color) {
            return this;
        }

        public BannerAppearance build() {
            return new BannerAppearance();
        }
    }
}
