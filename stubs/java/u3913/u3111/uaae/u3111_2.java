package u3913.u3111.uaae;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for a custom browser tab (renamed, with its builder u4084): opens the address with an
 * ACTION_VIEW intent.
 */
public class u3111_2 {

    u3111_2() {
    }

    /** Opens the address. */
    public void 䂄(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    public static class u4084 {

        /** Builds the tab. */
        public u3111_2 䂄() {
            return new u3111_2();
        }
    }
}
