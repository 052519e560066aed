// Stand-in for the MoPub SDK's SdkConfiguration and its Builder; it carries nothing.
package com.mopub.common;

public class SdkConfiguration {

    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
