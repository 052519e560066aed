/*
 * Provider that builds a new ImageLoader on each get, calling the bitmap, validator, view and
 * mapper providers once each in that order. The last three yield Object, so the compiler does not
 * check their order.
 */
package app.di.component;

public final class ImageLoaderFactory implements Provider<ImageLoader> {
    private final Provider<Cache> bitmap;
    private final Provider<?> validator;
    private final Provider<?> view;
    private final Provider<?> mapper;

    ImageLoaderFactory(Provider<Cache> bitmap, Provider<?> validator, Provider<?> view, Provider<?> mapper) {
        this.bitmap = bitmap;
        this.validator = validator;
        this.view = view;
        this.mapper = mapper;
    }

    @Override
    public ImageLoader get() {
        return new ImageLoader(bitmap.get(), validator.get(), view.get(), mapper.get());
    }
}
