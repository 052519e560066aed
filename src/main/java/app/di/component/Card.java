/*
 * Holds resources, a navigator and the ViewModel provider itself instead of a value, so a
 * ViewModel is made only when the holder calls get.
 */
package app.di.component;

public final class Card {
    final String resources;
    final Provider<ViewModel> viewModel;
    final Navigator navigator;

    Card(String resources, Provider<ViewModel> viewModel, Navigator navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
