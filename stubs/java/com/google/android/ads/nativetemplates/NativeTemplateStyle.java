// Stand-in for the native-template style object and its builder; it holds nothing.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    /**
     * Offers only build, without the real builder's style setters.
     */
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
