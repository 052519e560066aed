/*
 * Provider that fetches the File-binding set on every get and wraps it in a new Bundle; it adds no
 * entries itself.
 */
package app.di.component;

import java.util.Set;

public final class BundleFactory implements Provider<Bundle> {
    private final Provider<Set<Binding<File>>> files;

    BundleFactory(Provider<Set<Binding<File>>> files) {
        this.files = files;
    }

    @Override
    public Bundle get() {
        return new Bundle(files.get());
    }
}
