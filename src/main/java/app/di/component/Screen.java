/*
 * Pairs a Navigator with a Handler, both held in final fields.
 */
package app.di.component;

public final class Screen {
    final Navigator navigator;
    final Handler handler;

    Screen(Navigator navigator, Handler handler) {
        this.navigator = navigator;
        this.handler = handler;
    }
}
