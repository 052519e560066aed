package u3111.u3111.uaae.u3111.u1577;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Stand-in for the media player's utilities (renamed): the user agent for a named application. */
public final class ub1e {

    private ub1e() {
    }

    public static String 䄷(Context context, String applicationName) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        return applicationName + "/" + version + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
