/*
 * Supplies a Binding tagged Mapper, not Listener, built on each get from the UI state and an
 * untyped value.
 */
package app.di.component;

public final class ListenerBinding implements Provider<Binding<Mapper>> {
    private final Provider<UiState> uiState;
    private final Provider<?> none;

    ListenerBinding(Provider<UiState> uiState, Provider<?> none) {
        this.uiState = uiState;
        this.none = none;
    }

    @Override
    public Binding<Mapper> get() {
        return new Binding<>(uiState.get(), none.get());
    }
}
