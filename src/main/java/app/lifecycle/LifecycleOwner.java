/*
 * Anything that can hand out its Lifecycle through getLifecycle.
 */
package app.lifecycle;

public interface LifecycleOwner {

    Lifecycle getLifecycle();

}
