/*
 * Provider of a Binding<DataSource> holding a freshly provided DataSource and the none provider's
 * value, built anew on each get.
 */
package app.di.component;

public final class CursorFactory implements Provider<Binding<DataSource>> {
    private final Provider<DataSource> dataSource;
    private final Provider<?> none;

    CursorFactory(Provider<DataSource> dataSource, Provider<?> none) {
        this.dataSource = dataSource;
        this.none = none;
    }

    @Override
    public Binding<DataSource> get() {
        return new Binding<>(dataSource.get(), none.get());
    }
}
