/*
 * Builds a new Page on every get from resources text, a navigator and the unresolved view model
 * provider.
 */
package app.di.component;

public final class PageFactory implements Provider<Page> {
    private final Provider<String> resources;
    private final Provider<ViewModel> viewModel;
    private final Provider<Navigator> navigator;

    PageFactory(Provider<String> resources, Provider<ViewModel> viewModel, Provider<Navigator> navigator) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Page get() {
        // viewModel is passed as the provider while the other two are resolved now, so creating
        // the ViewModel waits for whoever calls the Page's provider.
        return new Page(resources.get(), viewModel, navigator.get());
    }
}
