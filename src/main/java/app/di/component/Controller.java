/*
 * Immutable holder of nine collaborators filled by ControllerFactory; context, display, validator
 * and none are plain Object fields.
 */
package app.di.component;

public final class Controller {
    final Object context;
    final Object display;
    final Handler handler;
    final Navigator navigator;
    final ViewFactory viewFactory;
    final Widget widget;
    final Object validator;
    final Object none;
    final Injector injector;

    /**
     * Four parameters share the Object type, so ControllerFactory must keep their positions
     * aligned; the compiler cannot catch a swap among them.
     */
    Controller(Object context, Object display, Handler handler, Navigator navigator, ViewFactory viewFactory,
            Widget widget, Object validator, Object none, Injector injector) {
        this.context = context;
        this.display = display;
        this.handler = handler;
        this.navigator = navigator;
        this.viewFactory = viewFactory;
        this.widget = widget;
        this.validator = validator;
        this.none = none;
        this.injector = injector;
    }
}
