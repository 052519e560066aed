/*
 * Builds a new Section on each get: resources and navigator are fetched right away, while the
 * ViewModel provider itself is handed over.
 */
package app.di.component;

public final class SectionFactory implements Provider<Section> {
    private final Provider<String> resources;
    private final Provider<ViewModel> viewModel;
    private final Provider<Navigator> navigator;

    SectionFactory(Provider<String> resources, Provider<ViewModel> viewModel, Provider<Navigator> navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Section get() {
        // The ViewModel provider is passed uncalled because ViewModel holds a Section; calling get
        // here could begin building a ViewModel in the middle of building one.
        return new Section(resources.get(), viewModel, navigator.get());
    }
}
