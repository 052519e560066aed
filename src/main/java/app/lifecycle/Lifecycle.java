/*
 * An abstract lifecycle that reports its current state and accepts observers. The enum orders the
 * states from DESTROYED up to RESUMED.
 */
package app.lifecycle;

/**
 * The lifecycle of an owner; the owner hands in its own.
 */
public abstract class Lifecycle {

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

}
