/*
 * Builds a new PageCount on every get, calling the validator, image loader and locale providers in
 * that order.
 */
package app.di.component;

public final class PageCountFactory implements Provider<PageCount> {
    private final Provider<?> validator;
    private final Provider<ImageLoader> imageLoader;
    private final Provider<Theme> locale;

    PageCountFactory(Provider<?> validator, Provider<ImageLoader> imageLoader, Provider<Theme> locale) {
        this.validator = validator;
        this.imageLoader = imageLoader;
        this.locale = locale;
    }

    @Override
    public PageCount get() {
        // Nothing is cached here, so each PageCount takes whatever its three providers return at
        // that moment.
        return new PageCount(validator.get(), imageLoader.get(), locale.get());
    }
}
