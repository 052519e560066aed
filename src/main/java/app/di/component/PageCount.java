/*
 * Groups an untyped validator value, an image loader and a Theme under the name locale.
 */
package app.di.component;

public final class PageCount {
    final Object validator;
    final ImageLoader imageLoader;
    final Theme locale;

    PageCount(Object validator, ImageLoader imageLoader, Theme locale) {
        this.validator = validator;
        this.imageLoader = imageLoader;
        this.locale = locale;
    }
}
