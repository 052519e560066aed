/*
 * Empty class; each instance is distinct and holds no state.
 */
package app.di.component;

public final class Scheduler {
}
