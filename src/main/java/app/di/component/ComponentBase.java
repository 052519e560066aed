/*
 * Abstract entry points of the object graph; a concrete subclass implements each method and
 * decides whether it returns shared or fresh objects.
 */
package app.di.component;

/** What a caller asks the component for. */
public abstract class ComponentBase {
    public abstract RepositoryApi provideRepository();

    public abstract ViewModel getViewModel();

    public abstract NetworkClient provideNetworkClient();

    public abstract SessionStore getSessionStore();

    public abstract PageCount getPageCount();

    public abstract Config getConfig();

    public abstract Analytics getAnalytics();

    public abstract Request buildRequest();
}
