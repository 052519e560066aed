/*
 * Implements the empty ServiceInstance type and holds an untyped auth value, a navigator, a
 * controller and an uncalled ViewModel provider.
 */
package app.di.component;

public final class Service implements ServiceInstance {
    final Object auth;
    final Navigator navigator;
    final Controller controller;
    final Provider<ViewModel> viewModel;

    Service(Object auth, Navigator navigator, Controller controller, Provider<ViewModel> viewModel) {
        this.auth = auth;
        this.navigator = navigator;
        this.controller = controller;
        this.viewModel = viewModel;
    }
}
