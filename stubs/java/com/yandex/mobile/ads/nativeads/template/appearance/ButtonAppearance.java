// Stand-in for the Yandex Mobile Ads SDK's ButtonAppearance and its Builder; they keep nothing (no ad is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public class ButtonAppearance {

    public static class Builder {
        public Builder setNormalColor(int color) {
            return this;
        }

        public Builder setPressedColor(int color) {
            return this;
        }

        public Builder setTextAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder setBorderColor(int color) {
            return this;
        }

        public ButtonAppearance build() {
            return new ButtonAppearance();
        }
    }
}
