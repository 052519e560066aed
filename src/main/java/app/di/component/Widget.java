package app.di.component;

/**
 * Holds an untyped context and a context holder, set once by WidgetFactory.
 */
public final class Widget {
    final Object context;
    final ContextHolder contextHolder;

    Widget(Object context, ContextHolder contextHolder) {
        this.context = context;
        this.contextHolder = contextHolder;
    }
}
