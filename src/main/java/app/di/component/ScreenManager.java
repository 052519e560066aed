/*
 * Pairs a Context with an Activity, both held in final fields.
 */
package app.di.component;

public final class ScreenManager {
    final Context context;
    final Activity activity;

    ScreenManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
