/*
 * Pairs a saved-state owner with a fresh registry and drives it: performAttach wires restoration
 * into the owner's lifecycle, and performSave later writes the registry's state into an outgoing
 * bundle. Attach must come first, while the owner is still initializing.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry;

import app.lifecycle.Lifecycle;

public final class SavedStateRegistryController {

    public final SavedStateOwner owner;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryController(SavedStateOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new SavedStateRegistry();
    }

    public static SavedStateRegistryController create(SavedStateOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public void performSave(@Nullable Bundle savedState) {
        savedStateRegistry.performSave(savedState);
    }

    public void performAttach(@Nullable Bundle savedState) {

        Lifecycle lifecycle = owner.getLifecycle();

        // Any later lifecycle state throws, so call performAttach during the owner's setup, before
        // its lifecycle moves on.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        lifecycle.addObserver(new Recreator(owner));
        savedStateRegistry.performRestore(lifecycle, savedState);

    }

}
