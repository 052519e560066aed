/*
 * Supplies a new Scheduler on every get, so results are never shared.
 */
package app.di.component;

public final class Schedulers implements Provider<Scheduler> {
    public static Schedulers create() {
        return new Schedulers();
    }

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
