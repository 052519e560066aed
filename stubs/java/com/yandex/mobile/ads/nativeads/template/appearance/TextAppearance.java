// Stand-in for the Yandex Mobile Ads SDK's TextAppearance and its Builder; they keep nothing (no ad is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public class TextAppearance {

    public static class Builder {
        public Builder setTextColor(int color) {
            return this;
        }

        public TextAppearance build() {
            return new TextAppearance();
        }
    }
}
