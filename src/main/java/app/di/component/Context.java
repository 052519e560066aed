/*
 * add wraps this Context in a new ContextHolder on each call and never reuses one.
 */
package app.di.component;

public final class Context {
    public ContextHolder add() {
        return new ContextHolder(this);
    }
}
