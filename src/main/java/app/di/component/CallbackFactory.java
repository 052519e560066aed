/*
 * Provider of one Binding<Listener> whose parts are a UiState and then the none provider's value;
 * Binding<Listener> is the element type of EventHandler's callbacks set.
 */
package app.di.component;

public final class CallbackFactory implements Provider<Binding<Listener>> {
    private final Provider<UiState> uiState;
    private final Provider<?> none;

    CallbackFactory(Provider<UiState> uiState, Provider<?> none) {
        this.uiState = uiState;
        this.none = none;
    }

    @Override
    public Binding<Listener> get() {
        return new Binding<>(uiState.get(), none.get());
    }
}
