package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment's FragmentManager: wraps the framework's fragment manager.
 */
@SuppressWarnings("deprecation")
public class FragmentManager {

    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }
}
