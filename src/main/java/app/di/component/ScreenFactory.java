/*
 * Builds a new Screen on every get, asking for the navigator before the handler.
 */
package app.di.component;

public final class ScreenFactory implements Provider<Screen> {
    private final Provider<Navigator> navigator;
    private final Provider<Handler> handler;

    ScreenFactory(Provider<Navigator> navigator, Provider<Handler> handler) {
        this.navigator = navigator;
        this.handler = handler;
    }

    @Override
    public Screen get() {
        return new Screen(navigator.get(), handler.get());
    }
}
