package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.browser's CustomTabsIntent (a custom browser tab, with its Builder): opens the
 * address with an ACTION_VIEW intent.
 */
public class CustomTabsIntent {

    CustomTabsIntent() {
    }

    /** Opens the address. */
    public void launchUrl(Context context, Uri uri) {
        // Carries none of the library's custom tabs extras, so this is a plain view intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    public static class Builder {

        /** Builds the tab. */
        public CustomTabsIntent build() {
            return new CustomTabsIntent();
        }
    }
}
