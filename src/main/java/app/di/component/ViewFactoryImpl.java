package app.di.component;

/**
 * Builds a new ViewFactory on each get, fetching the context, context holder, image loader and
 * screen manager in that order.
 */
public final class ViewFactoryImpl implements Provider<ViewFactory> {
    private final Provider<?> context;
    private final Provider<ContextHolder> contextHolder;
    private final Provider<ImageLoader> imageLoader;
    private final Provider<ScreenManager> screenManager;

    ViewFactoryImpl(Provider<?> context, Provider<ContextHolder> contextHolder, Provider<ImageLoader> imageLoader,
            Provider<ScreenManager> screenManager) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.imageLoader = imageLoader;
        this.screenManager = screenManager;
    }

    @Override
    public ViewFactory get() {
        // screenManager.get() runs per call, and ScreenManagerFactory in turn asks its activity
        // provider each time, so each ViewFactory may get a different screen manager.
        return new ViewFactory(context.get(), contextHolder.get(), imageLoader.get(), screenManager.get());
    }
}
