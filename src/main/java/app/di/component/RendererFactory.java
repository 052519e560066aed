/*
 * Supplies a Binding tagged Storage, built on each get from the UI state and an untyped value.
 */
package app.di.component;

public final class RendererFactory implements Provider<Binding<Storage>> {
    private final Provider<UiState> uiState;
    private final Provider<?> none;

    RendererFactory(Provider<UiState> uiState, Provider<?> none) {
        this.uiState = uiState;
        this.none = none;
    }

    @Override
    public Binding<Storage> get() {
        return new Binding<>(uiState.get(), none.get());
    }
}
