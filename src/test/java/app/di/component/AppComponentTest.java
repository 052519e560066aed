/*
 * Builds one AppComponent from real modules, plus Settings over the Robolectric application, and
 * checks how it wires the object graph. The tests check which providers return one shared instance
 * and which build a new one, that objects built separately share their singletons, and that the
 * view model is reached through a Delegate that can be set only once. The network module, settings
 * and context are kept in fields, so tests can check that the very same instances were injected.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final NetworkModule networkModule = new NetworkModule();
    private final Settings settings = new Settings(RuntimeEnvironment.getApplication());
    private final Context context = new Context();
    /**
     * JUnit makes a new test instance for each test, so each test gets its own component.
     */
    private final AppComponent component =
            new AppComponent(new AppModule(), networkModule, new ModelModule(), settings, context, new ExtraModule());

    @Test
    public void viewModelComesThroughTheDelegateAndSharesItsSingletons() {
        ViewModel model = component.getViewModel();
        // Getting the same object twice shows the view model is held as a singleton.
        assertSame(model, component.getViewModel());
        assertSame(component.cardProvider.get(), model.card);
        assertSame(component.pageProvider.get(), model.page);
        // The card and page keep the delegate itself, which leads back to this view model.
        assertSame(component.viewModelHolder, model.card.viewModel);
        assertSame(model, model.page.viewModel.get());
        // The navigator gets the very Settings passed to the constructor.
        assertSame(settings, model.card.navigator.settings);
        // The UiState behind the presenter's event handler holds a real view, made in the settings'
        // context.
        assertSame(settings.context, component.uiStateProvider.get().view.getContext());
    }

    @Test
    public void sessionStoreAndExporterShareFilterValidatorAndModel() {
        SessionStore store = component.getSessionStore();
        Analytics analytics = component.getAnalytics();
        assertSame(store, component.getSessionStore());
        assertSame(analytics, component.getAnalytics());
        assertSame(store.filter, analytics.filter);
        assertSame(store.validator, analytics.validator);
        assertSame(store.model, analytics.model);
        assertSame(component.bundleProvider.get(), analytics.bundle);
        // The clock provider is not a singleton: each get builds a new Clock.
        assertNotNull(store.clock);
        assertNotSame(component.clockProvider.get(), component.clockProvider.get());

        PageCount pageCount = component.getPageCount();
        assertSame(component.imageLoaderProvider.get(), pageCount.imageLoader);
        assertSame(component.localeProvider.get(), pageCount.locale);
    }

    @Test
    public void repositoryNetworkClientAndConfigAreTheGraphsOwn() {
        // Calling a provide method directly still returns the provider's singleton, not a new
        // object.
        assertSame(component.repositoryProvider.get(), component.provideRepository());
        assertSame(component.httpProvider.get(), component.provideNetworkClient());
        Config config = component.getConfig();
        assertSame(component.routerProvider.get(), config);
        // 1 add and 3 collections of one each; a new unmodifiable set on each get.
        Set<Binding<Interceptor>> interceptors = config.interceptors;
        assertEquals(4, interceptors.size());
        assertTrue(interceptors.contains(component.interceptorProvider.get()));
        assertTrue(interceptors.containsAll(component.interceptorsProvider.get()));
        assertNotSame(interceptors, component.interceptorSet.get());
        assertThrows(UnsupportedOperationException.class, () -> interceptors.add(null));
        // The test fixes the total number of plugins at ten.
        assertEquals(10, component.allPluginsProvider.get().size());
    }

    @Test
    public void buildRequestRegistersAndKeepsEachPart() {
        Request request = component.buildRequest();
        assertSame(networkModule, request.headers.module);
        assertSame(settings, request.navigator.settings);
        assertSame(context, request.contextHolder.context);
        assertSame(component.serviceProvider.get(), request.service);
        // PARTS is static, so it can also hold parts from builds in earlier tests. containsAll
        // only checks that this build's three parts were added.
        assertTrue(RequestBuilder.PARTS.containsAll(
                List.of(request.headers, request.navigator, request.contextHolder)));
    }

    @Test
    public void delegateReadBeforeItIsSetOrSetTwiceThrows() {
        Delegate<ViewModel> delegate = new Delegate<>();
        // A get before setDelegate throws. After one set, get returns the component's view model,
        // and a second set on the same delegate throws too.
        assertThrows(IllegalStateException.class, delegate::get);
        Delegate.setDelegate(delegate, component.viewModelHolder);
        assertSame(component.getViewModel(), delegate.get());
        assertThrows(IllegalStateException.class, () -> Delegate.setDelegate(delegate, component.viewModelHolder));
    }
}
