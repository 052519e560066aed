// Stand-in for the Yandex Mobile Ads SDK's NativeTemplateAppearance and its Builder; they keep nothing (no ad is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

/**
 * In the Yandex SDK, this builder stores each appearance and uses it to style that part of the
 * template ad.
 */
public class NativeTemplateAppearance {

    public static class Builder {
        public Builder withBannerAppearance(BannerAppearance appearance) {
            return this;
        }

        public Builder withTitleAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withBodyAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withDomainAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withSponsoredAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withWarningAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withCallToActionAppearance(ButtonAppearance appearance) {
            return this;
        }

        public NativeTemplateAppearance build() {
            return new NativeTemplateAppearance();
        }
    }
}
