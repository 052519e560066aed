/*
 * Provider building a new Card on every get.
 */
package app.di.component;

public final class CardFactory implements Provider<Card> {
    private final Provider<String> resources;
    private final Provider<ViewModel> viewModel;
    private final Provider<Navigator> navigator;

    CardFactory(Provider<String> resources, Provider<ViewModel> viewModel, Provider<Navigator> navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Card get() {
        // viewModel is passed unresolved, which defers its creation to the Card; resources and
        // navigator are resolved now.
        return new Card(resources.get(), viewModel, navigator.get());
    }
}
