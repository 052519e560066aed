/*
 * Holds a navigator and a ViewModel provider left uncalled until a user needs it.
 */
package app.di.component;

public final class State {
    final Provider<ViewModel> viewModel;
    final Navigator navigator;

    State(Provider<ViewModel> viewModel, Navigator navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
