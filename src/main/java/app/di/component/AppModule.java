/*
 * Static methods that each turn an AppModule instance into a Provider of Binding<Object>. All
 * fourteen methods share one body, so their providers yield structurally identical bindings that
 * differ only in which method made them.
 */
package app.di.component;

/** Made by the caller; each provides method gives a provider of this module's binding. */
public final class AppModule {
    /**
     * The lambda captures module, and each get builds a new Binding, so no provider here ever
     * returns the same Binding twice.
     */
    public static Provider<Binding<Object>> providesSessionManager(AppModule module) {
        // A single AppModule argument is not an Object[], so varargs wraps it and parts becomes a
        // one-element array; a null module gives [null], not a null array.
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesListener(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesValidator(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesMapper(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesMessage(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesObserver(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesObserverSet(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesFilter(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesEvents(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesTask(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesSession(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesSessionState(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesSessionListener(AppModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesPresenterConfig(AppModule module) {
        return () -> new Binding<>(module);
    }
}
