package app.di.component;

/**
 * Holds an untyped context, a context holder, an image loader and a screen manager, all set once
 * by ViewFactoryImpl.
 */
public final class ViewFactory {
    final Object context;
    final ContextHolder contextHolder;
    final ImageLoader imageLoader;
    final ScreenManager screenManager;

    ViewFactory(Object context, ContextHolder contextHolder, ImageLoader imageLoader, ScreenManager screenManager) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.imageLoader = imageLoader;
        this.screenManager = screenManager;
    }
}
