package app.di.component;

/**
 * Builds a Binding typed to Observer on each get from a UiState and an untyped value, fetched in
 * that order.
 */
public final class ThreadPoolFactory implements Provider<Binding<Observer>> {
    private final Provider<UiState> uiState;
    private final Provider<?> none;

    ThreadPoolFactory(Provider<UiState> uiState, Provider<?> none) {
        this.uiState = uiState;
        this.none = none;
    }

    @Override
    public Binding<Observer> get() {
        return new Binding<>(uiState.get(), none.get());
    }
}
