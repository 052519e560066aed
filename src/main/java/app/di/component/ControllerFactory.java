/*
 * Provider that assembles a Controller from nine providers on each get and keeps no instance
 * between calls. Every dependency comes from the providers given at construction, so the providers
 * alone decide whether Controllers share parts.
 */
package app.di.component;

public final class ControllerFactory implements Provider<Controller> {
    private final Provider<?> context;
    private final Provider<?> display;
    private final Provider<Handler> handler;
    private final Provider<Navigator> navigator;
    private final Provider<ViewFactory> viewFactory;
    private final Provider<Widget> widget;
    private final Provider<?> validator;
    private final Provider<?> none;
    private final Provider<Injector> injector;

    /**
     * Package-private; argument order mirrors the fields and Controller's constructor.
     */
    ControllerFactory(Provider<?> context, Provider<?> display, Provider<Handler> handler,
            Provider<Navigator> navigator, Provider<ViewFactory> viewFactory, Provider<Widget> widget,
            Provider<?> validator, Provider<?> none, Provider<Injector> injector) {
        this.context = context;
        this.display = display;
        this.handler = handler;
        this.navigator = navigator;
        this.viewFactory = viewFactory;
        this.widget = widget;
        this.validator = validator;
        this.none = none;
        this.injector = injector;
    }

    @Override
    public Controller get() {
        // Providers are called left to right, once each, so every Controller comes from nine fresh
        // get calls; if one throws, the rest are skipped and nothing is returned.
        return new Controller(context.get(), display.get(), handler.get(), navigator.get(), viewFactory.get(),
                widget.get(), validator.get(), none.get(), injector.get());
    }
}
