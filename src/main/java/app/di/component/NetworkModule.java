/*
 * Turns one module instance into many providers: each static provides method captures the module
 * in a lambda, and every get on that lambda wraps the module in a new Binding, either alone or
 * inside a one-element set. Methods differ only in the generic tag of the Binding and in single
 * versus set form, so methods of the same return type are interchangeable by type and are told
 * apart only by where a caller wires them. The last method breaks the pattern by returning a
 * RequestBuilder directly.
 */
package app.di.component;

import app.core.sdk.di.internal.hooks.internal.Hook;
import app.core.sdk.di.internal.plugins.Plugin;

import java.util.Set;

/** Made by the caller; each provides method gives a provider of this module's binding. */
public final class NetworkModule {
    /**
     * Nothing here checks the module for null; the lambda only captures it, and it reaches the
     * Binding constructor when get runs. Each get makes a new Binding, so two calls give two
     * objects unless the result is wrapped in Providers.create.
     */
    public static Provider<Binding<Object>> providesAuth(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesView(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * Each get builds a fresh Set.of with one element; that set is immutable, so adding to it
     * throws UnsupportedOperationException, and two gets give equal-sized but separate sets.
     */
    public static Provider<Set<Binding<Interceptor>>> providesHeaders(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Interceptor>>> providesCookies(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Object>> providesLayout(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesStyle(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * One single-form provider and two set-form providers share the Storage tag; the set methods
     * never merge their elements, so each set always holds exactly one Binding.
     */
    public static Provider<Binding<Storage>> providesLoader(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Set<Binding<Storage>>> providesReader(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Storage>>> providesWriter(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Object>> providesSessionConfig(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * providesFilter and providesObserver have the same return type and identical bodies, so
     * swapping them at a wiring site changes nothing observable here.
     */
    public static Provider<Binding<Mapper>> providesFilter(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Mapper>> providesObserver(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Set<Binding<Mapper>>> providesTask(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Mapper>>> providesSource(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Parser>>> providesParser(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Observer>> providesMedia(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Observer>> providesClient(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Set<Binding<Observer>>> providesDataSource(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Observer>>> providesLoaderSet(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<DataSource>>> providesCursor(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<File>>> providesFile(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Listener>> providesCallbacks(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Listener>> providesDialogs(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Listener>> providesRouters(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * Three set providers with the same Listener tag; each returns its own one-element set, and
     * combining them is left to the code that consumes them.
     */
    public static Provider<Set<Binding<Listener>>> providesPrimaryObservers(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Listener>>> providesSecondaryObservers(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Listener>>> providesExtraObservers(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Listener>> providesListeners(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * Hook and Plugin are imported from the core SDK packages; only the Binding tag comes from
     * them, while the wrapped value is still the module.
     */
    public static Provider<Set<Binding<Hook>>> providesHook(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Plugin>>> providesPlugins(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Set<Binding<Store>>> providesStore(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Object>> providesDialogSource(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Set<Binding<DialogEntry>>> providesDialogEntries(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<DialogEntry>> providesDialogEntry(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesLocation(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Set<Binding<ObserverItem>>> providesObserverItems(NetworkModule module) {
        return () -> Set.of(new Binding<>(module));
    }

    public static Provider<Binding<Object>> providesActivityState(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesDisplay(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesContext(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesControllerContext(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesStoreSource(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    public static Provider<Binding<Object>> providesSessionSource(NetworkModule module) {
        return () -> new Binding<>(module);
    }

    /**
     * Unlike every other method here, this builds its result at call time with no Provider around
     * it; each call makes a new RequestBuilder, and Headers come from its build method.
     */
    public static RequestBuilder providesRequestHeaders(NetworkModule module) {
        return new RequestBuilder(module);
    }
}
