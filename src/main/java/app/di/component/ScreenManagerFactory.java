/*
 * Builds a new ScreenManager on each get from the fixed context and whatever the activity provider
 * returns at that moment.
 */
package app.di.component;

public final class ScreenManagerFactory implements Provider<ScreenManager> {
    private final Context context;
    private final Provider<Activity> activity;

    ScreenManagerFactory(Context context, Provider<Activity> activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ScreenManager get() {
        return new ScreenManager(context, activity.get());
    }
}
