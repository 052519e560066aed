/*
 * ModelModule does not override toString, so get returns Object's class-name-and-hash text, the
 * same on each call.
 */
package app.di.component;

public final class ResourcesFactory implements Provider<String> {
    private final ModelModule module;

    ResourcesFactory(ModelModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.toString();
    }
}
