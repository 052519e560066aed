package androidx.savedstate;

import android.os.Bundle;

import app.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry: keeps the state restored from a bundle and
 * writes it back on save.
 */
public final class SavedStateRegistry {

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private Bundle restoredState;

    public void performRestore(Lifecycle lifecycle, Bundle savedState) {
        if (savedState != null) {
            restoredState = savedState.getBundle(KEY);
        }
    }

    /**
     * Writes back only the restored state, since this stub has no providers to add theirs.
     */
    public void performSave(Bundle outBundle) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        outBundle.putBundle(KEY, state);
    }

}
