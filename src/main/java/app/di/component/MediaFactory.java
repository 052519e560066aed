/*
 * Builds a new Media on every get around the set its cursors provider returns.
 */
package app.di.component;

import java.util.Set;

public final class MediaFactory implements Provider<Media> {
    private final Provider<Set<Binding<DataSource>>> cursors;

    MediaFactory(Provider<Set<Binding<DataSource>>> cursors) {
        this.cursors = cursors;
    }

    @Override
    public Media get() {
        return new Media(cursors.get());
    }
}
