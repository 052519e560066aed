/*
 * Also builds a Binding typed to Store, but from a UiState and an untyped value instead of a
 * scheduler and validator.
 */
package app.di.component;

public final class StoreSecondaryFactory implements Provider<Binding<Store>> {
    private final Provider<UiState> uiState;
    private final Provider<?> none;

    StoreSecondaryFactory(Provider<UiState> uiState, Provider<?> none) {
        this.uiState = uiState;
        this.none = none;
    }

    @Override
    public Binding<Store> get() {
        return new Binding<>(uiState.get(), none.get());
    }
}
