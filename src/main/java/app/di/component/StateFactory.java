/*
 * Builds a new State on each get, fetching the navigator but passing the ViewModel provider
 * uncalled, since ViewModel itself holds a State.
 */
package app.di.component;

public final class StateFactory implements Provider<State> {
    private final Provider<ViewModel> viewModel;
    private final Provider<Navigator> navigator;

    StateFactory(Provider<ViewModel> viewModel, Provider<Navigator> navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public State get() {
        return new State(viewModel, navigator.get());
    }
}
