/*
 * Holds resources text, a navigator and the view model provider itself, so a view model is only
 * produced when that provider is asked.
 */
package app.di.component;

public final class Page {
    final String resources;
    final Provider<ViewModel> viewModel;
    final Navigator navigator;

    Page(String resources, Provider<ViewModel> viewModel, Navigator navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
