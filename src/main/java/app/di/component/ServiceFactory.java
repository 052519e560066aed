/*
 * Builds a new Service on each get, fetching auth, navigator and controller in that order from
 * their providers.
 */
package app.di.component;

public final class ServiceFactory implements Provider<Service> {
    private final Provider<?> auth;
    private final Provider<Navigator> navigator;
    private final Provider<Controller> controller;
    private final Provider<ViewModel> viewModel;

    ServiceFactory(Provider<?> auth, Provider<Navigator> navigator, Provider<Controller> controller,
            Provider<ViewModel> viewModel) {
        this.auth = auth;
        this.navigator = navigator;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Service get() {
        // viewModel goes in as the provider, not its result, since ViewModel holds a Service and
        // an early get could recurse into ViewModel construction.
        return new Service(auth.get(), navigator.get(), controller.get(), viewModel);
    }
}
