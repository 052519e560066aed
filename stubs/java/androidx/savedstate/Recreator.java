/*
 * Does nothing on any lifecycle event, unlike the library's Recreator, which rebuilds registered
 * components on creation.
 */
package androidx.savedstate;

import app.lifecycle.LifecycleObserver;
import app.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.savedstate's Recreator: an observer of its owner's lifecycle.
 */
public final class Recreator implements LifecycleObserver {

    public final LifecycleOwner owner;

    public Recreator(LifecycleOwner owner) {
        this.owner = owner;
    }

}
