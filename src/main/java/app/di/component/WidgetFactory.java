package app.di.component;

/**
 * Builds a new Widget on each get, fetching the context first and then the context holder from
 * their providers.
 */
public final class WidgetFactory implements Provider<Widget> {
    private final Provider<?> context;
    private final Provider<ContextHolder> contextHolder;

    WidgetFactory(Provider<?> context, Provider<ContextHolder> contextHolder) {
        this.context = context;
        this.contextHolder = contextHolder;
    }

    @Override
    public Widget get() {
        return new Widget(context.get(), contextHolder.get());
    }
}
