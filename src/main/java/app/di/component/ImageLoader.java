/*
 * Holds a Cache named bitmap plus three untyped values, validator, view and mapper, filled by
 * ImageLoaderFactory.
 */
package app.di.component;

public final class ImageLoader {
    final Cache bitmap;
    final Object validator;
    final Object view;
    final Object mapper;

    ImageLoader(Cache bitmap, Object validator, Object view, Object mapper) {
        this.bitmap = bitmap;
        this.validator = validator;
        this.view = view;
        this.mapper = mapper;
    }
}
