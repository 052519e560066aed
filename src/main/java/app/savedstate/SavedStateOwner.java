/*
 * Combines a lifecycle with a saved-state registry, so one object supplies both.
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

import app.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();

}
