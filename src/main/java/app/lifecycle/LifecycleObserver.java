package app.lifecycle;

/**
 * What Lifecycle.addObserver takes.
 */
public interface LifecycleObserver {
}
