/*
 * Holds a resources string and a navigator, plus a ViewModel provider that is kept uncalled, so no
 * ViewModel is made until a user calls it.
 */
package app.di.component;

public final class Section {
    final String resources;
    final Provider<ViewModel> viewModel;
    final Navigator navigator;

    Section(String resources, Provider<ViewModel> viewModel, Navigator navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
